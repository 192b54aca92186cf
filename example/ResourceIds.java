/*
 * Prints chosen resource ids from R in hex, including two attr ids looked up in the StarRatingView
 * styleable array by index.
 */
import com.appboy.unity.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout.com_appboy_feed", R.layout.com_appboy_feed);
        print("string.com_appboy_feed_empty", R.string.com_appboy_feed_empty);
        print("id.com_appboy_slideup_message", R.id.com_appboy_slideup_message);
        // Indexing the array yields the attr id itself rather than the small index.
        print("StarRatingView_numStars -> attr",
                R.styleable.StarRatingView[R.styleable.StarRatingView_numStars]);
        print("StarRatingView_defaultRating -> attr",
                R.styleable.StarRatingView[R.styleable.StarRatingView_defaultRating]);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}

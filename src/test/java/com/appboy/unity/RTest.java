/*
 * Checks the generated resource ids in R through reflection. The first test requires each
 * non-styleable id to be unique across all nested classes, to have 0x7f as its top byte and to
 * share its second byte with the rest of its class. The second checks that each styleable index
 * selects the matching attr id in its array.
 */
package com.appboy.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareOneTypeBytePerClass() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                String other = seen.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for an id 0x7f020001, (id >>>
                    // 16) & 0xff is 0x02.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
        assertTrue(seen.size() > 0);
    }

    @Test
    public void styleableIndicesSelectTheirAttr() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // For StarRatingView_numStars, the split gives array StarRatingView and attr numStars.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }
}

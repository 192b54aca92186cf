package com.appboy.unity;

public final class R {
    public static final class attr {
        public static int allowSingleTap = 2130771970;
        public static int animateOnClick = 2130771971;
        public static int bottomOffset = 2130771968;
        public static int content = 2130771973;
        public static int defaultRating = 2130771976;
        public static int handle = 2130771972;
        public static int maxHeight = 2130771974;
        public static int numStars = 2130771975;
        public static int topOffset = 2130771969;
    }

    public static final class color {
        public static int com_appboy_button = 2130968600;
        public static int com_appboy_button_disabled = 2130968576;
        public static int com_appboy_button_enabled = 2130968577;
        public static int com_appboy_card_background_border = 2130968578;
        public static int com_appboy_card_background_shadow = 2130968579;
        public static int com_appboy_card_title_container = 2130968580;
        public static int com_appboy_cross_promotion_card_price = 2130968581;
        public static int com_appboy_cross_promotion_card_review_count = 2130968582;
        public static int com_appboy_cross_promotion_card_subtitle = 2130968583;
        public static int com_appboy_cross_promotion_large_card_additional_information_bar = 2130968584;
        public static int com_appboy_cross_promotion_small_card_recommendation_tab_text = 2130968585;
        public static int com_appboy_custom_notification_content = 2130968586;
        public static int com_appboy_custom_notification_time = 2130968587;
        public static int com_appboy_custom_notification_title = 2130968588;
        public static int com_appboy_description = 2130968589;
        public static int com_appboy_domain = 2130968590;
        public static int com_appboy_feedback_form_background = 2130968591;
        public static int com_appboy_feedback_form_is_bug = 2130968592;
        public static int com_appboy_feedback_form_navigation_bar_background = 2130968593;
        public static int com_appboy_newsfeed_swipe_refresh_color_1 = 2130968594;
        public static int com_appboy_newsfeed_swipe_refresh_color_2 = 2130968595;
        public static int com_appboy_newsfeed_swipe_refresh_color_3 = 2130968596;
        public static int com_appboy_newsfeed_swipe_refresh_color_4 = 2130968597;
        public static int com_appboy_slideup_background = 2130968598;
        public static int com_appboy_title = 2130968599;
    }

    public static final class dimen {
        public static int com_appboy_card_background_border_bottom = 2131034112;
        public static int com_appboy_card_background_border_left = 2131034113;
        public static int com_appboy_card_background_border_right = 2131034114;
        public static int com_appboy_card_background_border_top = 2131034115;
        public static int com_appboy_card_background_corner_radius = 2131034116;
        public static int com_appboy_card_background_shadow_bottom = 2131034117;
        public static int com_appboy_card_background_shadow_radius = 2131034118;
        public static int com_appboy_feed_max_width = 2131034119;
    }

    public static final class drawable {
        public static int com_appboy_button = 2130837504;
        public static int com_appboy_button_disabled = 2130837505;
        public static int com_appboy_button_normal = 2130837506;
        public static int com_appboy_button_pressed = 2130837507;
        public static int com_appboy_card_background = 2130837508;
        public static int com_appboy_cross_promotion_small_card_recommended_tab_background = 2130837509;
        public static int com_appboy_rating_empty_star = 2130837510;
        public static int com_appboy_rating_full_star = 2130837511;
        public static int com_appboy_rating_half_star = 2130837512;
        public static int com_appboy_slideup_drawer_arrow = 2130837513;
        public static int icon_read = 2130837514;
        public static int icon_unread = 2130837515;
    }

    public static final class id {
        public static int appboy_feed_swipe_container = 2131230747;
        public static int com_appboy_app_store_review_card_arrow = 2131230721;
        public static int com_appboy_app_store_review_card_image = 2131230720;
        public static int com_appboy_app_store_review_card_subtitle = 2131230723;
        public static int com_appboy_app_store_review_card_title = 2131230722;
        public static int com_appboy_banner_image_card_image = 2131230724;
        public static int com_appboy_captioned_image_card_domain = 2131230729;
        public static int com_appboy_captioned_image_card_image = 2131230725;
        public static int com_appboy_captioned_image_card_title_container = 2131230726;
        public static int com_appboy_captioned_image_description = 2131230728;
        public static int com_appboy_captioned_image_title = 2131230727;
        public static int com_appboy_cross_promotion_large_addition_information_bar = 2131230733;
        public static int com_appboy_cross_promotion_large_card_image = 2131230730;
        public static int com_appboy_cross_promotion_large_card_price = 2131230737;
        public static int com_appboy_cross_promotion_large_card_review_count = 2131230736;
        public static int com_appboy_cross_promotion_large_card_star_rating = 2131230735;
        public static int com_appboy_cross_promotion_large_card_subtitle = 2131230734;
        public static int com_appboy_cross_promotion_large_card_title = 2131230732;
        public static int com_appboy_cross_promotion_large_card_title_container = 2131230731;
        public static int com_appboy_cross_promotion_large_description = 2131230738;
        public static int com_appboy_cross_promotion_small_card_image = 2131230740;
        public static int com_appboy_cross_promotion_small_card_price = 2131230741;
        public static int com_appboy_cross_promotion_small_card_recommendation_tab = 2131230739;
        public static int com_appboy_cross_promotion_small_card_review_count = 2131230745;
        public static int com_appboy_cross_promotion_small_card_star_rating = 2131230744;
        public static int com_appboy_cross_promotion_small_card_subtitle = 2131230743;
        public static int com_appboy_cross_promotion_small_card_title = 2131230742;
        public static int com_appboy_feed = 2131230753;
        public static int com_appboy_feed_empty_feed = 2131230751;
        public static int com_appboy_feed_loading_spinner = 2131230749;
        public static int com_appboy_feed_network_error = 2131230750;
        public static int com_appboy_feed_root = 2131230748;
        public static int com_appboy_feed_transparent_full_bounds_container_view = 2131230752;
        public static int com_appboy_feedback = 2131230762;
        public static int com_appboy_feedback_cancel = 2131230757;
        public static int com_appboy_feedback_email = 2131230760;
        public static int com_appboy_feedback_is_bug = 2131230761;
        public static int com_appboy_feedback_message = 2131230759;
        public static int com_appboy_feedback_navigation_bar = 2131230756;
        public static int com_appboy_feedback_root = 2131230755;
        public static int com_appboy_feedback_send = 2131230758;
        public static int com_appboy_newsfeed_item_read_indicator_image_switcher = 2131230754;
        public static int com_appboy_notification_content = 2131230767;
        public static int com_appboy_notification_icon = 2131230764;
        public static int com_appboy_notification_time = 2131230766;
        public static int com_appboy_notification_title = 2131230765;
        public static int com_appboy_short_news_card_description = 2131230770;
        public static int com_appboy_short_news_card_domain = 2131230771;
        public static int com_appboy_short_news_card_image = 2131230768;
        public static int com_appboy_short_news_card_title = 2131230769;
        public static int com_appboy_slideup_chevron = 2131230772;
        public static int com_appboy_slideup_message = 2131230773;
        public static int com_appboy_text_announcement_card_description = 2131230775;
        public static int com_appboy_text_announcement_card_domain = 2131230776;
        public static int com_appboy_text_announcement_card_title = 2131230774;
        public static int com_appboy_webview_activity_webview = 2131230777;
        public static int status_bar_latest_event_content = 2131230763;
        public static int tag = 2131230746;
    }

    public static final class layout {
        public static int com_appboy_app_store_review_card = 2130903040;
        public static int com_appboy_banner_image_card = 2130903041;
        public static int com_appboy_captioned_image_card = 2130903042;
        public static int com_appboy_cross_promotion_large_card = 2130903043;
        public static int com_appboy_cross_promotion_small_card = 2130903044;
        public static int com_appboy_default_card = 2130903045;
        public static int com_appboy_feed = 2130903046;
        public static int com_appboy_feed_activity = 2130903047;
        public static int com_appboy_feed_footer = 2130903048;
        public static int com_appboy_feed_header = 2130903049;
        public static int com_appboy_feed_read_indicator_holder = 2130903050;
        public static int com_appboy_feedback = 2130903051;
        public static int com_appboy_feedback_activity = 2130903052;
        public static int com_appboy_notification = 2130903053;
        public static int com_appboy_short_news_card = 2130903054;
        public static int com_appboy_slideup_view = 2130903055;
        public static int com_appboy_text_announcement_card = 2130903056;
        public static int com_appboy_webview_activity = 2130903057;
    }

    public static final class string {
        public static int com_appboy_app_store_review_card_image_content_description = 2131099648;
        public static int com_appboy_app_store_review_card_subtitle = 2131099649;
        public static int com_appboy_app_store_review_card_title = 2131099650;
        public static int com_appboy_banner_image_card_image_content_description = 2131099651;
        public static int com_appboy_cross_promotion_small_card_image_content_description = 2131099652;
        public static int com_appboy_feed_connection_error_body = 2131099653;
        public static int com_appboy_feed_connection_error_title = 2131099654;
        public static int com_appboy_feed_empty = 2131099655;
        public static int com_appboy_feedback_form_cancel = 2131099656;
        public static int com_appboy_feedback_form_email = 2131099657;
        public static int com_appboy_feedback_form_invalid_email = 2131099658;
        public static int com_appboy_feedback_form_invalid_message = 2131099659;
        public static int com_appboy_feedback_form_is_bug = 2131099660;
        public static int com_appboy_feedback_form_message = 2131099661;
        public static int com_appboy_feedback_form_send = 2131099662;
        public static int com_appboy_notification_time_twelve_hour_format = 2131099663;
        public static int com_appboy_notification_time_twenty_four_hour_format = 2131099664;
        public static int com_appboy_recommendation_free = 2131099665;
        public static int com_appboy_short_news_card_image_content_description = 2131099666;
    }

    public static final class style {
        public static int Appboy = 2131165184;
        public static int Appboy_Button = 2131165185;
        public static int Appboy_Cards = 2131165186;
        public static int Appboy_Cards_AppStoreReview = 2131165187;
        public static int Appboy_Cards_AppStoreReview_Arrow = 2131165188;
        public static int Appboy_Cards_AppStoreReview_Image = 2131165189;
        public static int Appboy_Cards_AppStoreReview_Subtitle = 2131165190;
        public static int Appboy_Cards_AppStoreReview_Title = 2131165191;
        public static int Appboy_Cards_BannerImage = 2131165192;
        public static int Appboy_Cards_BannerImage_Image = 2131165193;
        public static int Appboy_Cards_CaptionedImage = 2131165194;
        public static int Appboy_Cards_CaptionedImage_Description = 2131165195;
        public static int Appboy_Cards_CaptionedImage_Domain = 2131165196;
        public static int Appboy_Cards_CaptionedImage_Image = 2131165197;
        public static int Appboy_Cards_CaptionedImage_Title = 2131165198;
        public static int Appboy_Cards_CaptionedImage_Title_Container = 2131165199;
        public static int Appboy_Cards_CrossPromotionLarge = 2131165200;
        public static int Appboy_Cards_CrossPromotionLarge_AdditionInformationBar = 2131165201;
        public static int Appboy_Cards_CrossPromotionLarge_Description = 2131165202;
        public static int Appboy_Cards_CrossPromotionLarge_Image = 2131165203;
        public static int Appboy_Cards_CrossPromotionLarge_Price = 2131165204;
        public static int Appboy_Cards_CrossPromotionLarge_RatingBar = 2131165205;
        public static int Appboy_Cards_CrossPromotionLarge_ReviewCount = 2131165206;
        public static int Appboy_Cards_CrossPromotionLarge_Subtitle = 2131165207;
        public static int Appboy_Cards_CrossPromotionLarge_Title = 2131165208;
        public static int Appboy_Cards_CrossPromotionLarge_Title_Container = 2131165209;
        public static int Appboy_Cards_CrossPromotionSmall = 2131165210;
        public static int Appboy_Cards_CrossPromotionSmall_Image = 2131165211;
        public static int Appboy_Cards_CrossPromotionSmall_Layout = 2131165212;
        public static int Appboy_Cards_CrossPromotionSmall_Price = 2131165213;
        public static int Appboy_Cards_CrossPromotionSmall_RatingBar = 2131165214;
        public static int Appboy_Cards_CrossPromotionSmall_RecommendationTab = 2131165215;
        public static int Appboy_Cards_CrossPromotionSmall_ReviewCount = 2131165216;
        public static int Appboy_Cards_CrossPromotionSmall_Subtitle = 2131165217;
        public static int Appboy_Cards_CrossPromotionSmall_Title = 2131165218;
        public static int Appboy_Cards_ShortNews = 2131165219;
        public static int Appboy_Cards_ShortNews_Description = 2131165220;
        public static int Appboy_Cards_ShortNews_Domain = 2131165221;
        public static int Appboy_Cards_ShortNews_Image = 2131165222;
        public static int Appboy_Cards_ShortNews_Title = 2131165223;
        public static int Appboy_Cards_TextAnnouncement = 2131165224;
        public static int Appboy_Cards_TextAnnouncement_Description = 2131165225;
        public static int Appboy_Cards_TextAnnouncement_Domain = 2131165226;
        public static int Appboy_Cards_TextAnnouncement_Title = 2131165227;
        public static int Appboy_EventContent = 2131165228;
        public static int Appboy_EventContent_Time = 2131165229;
        public static int Appboy_EventContent_Title = 2131165230;
        public static int Appboy_Feed = 2131165231;
        public static int Appboy_Feed_Empty = 2131165232;
        public static int Appboy_Feed_List = 2131165233;
        public static int Appboy_Feed_NetworkErrorBody = 2131165234;
        public static int Appboy_Feed_NetworkErrorTitle = 2131165235;
        public static int Appboy_Feedback = 2131165236;
        public static int Appboy_Feedback_EmailEditText = 2131165237;
        public static int Appboy_Feedback_IsBugCheckBox = 2131165238;
        public static int Appboy_Feedback_Layout = 2131165239;
        public static int Appboy_Feedback_MessageEditText = 2131165240;
        public static int Appboy_Feedback_NavigationBar = 2131165241;
        public static int Appboy_Feedback_NavigationBarCancelButton = 2131165242;
        public static int Appboy_Feedback_NavigationBarSendButton = 2131165243;
        public static int Appboy_Slideup = 2131165244;
        public static int Appboy_Slideup_Chevron = 2131165245;
        public static int Appboy_Slideup_Message = 2131165246;
    }

    public static final class styleable {
        public static final int[] SlideupDrawerView = {R.attr.bottomOffset, R.attr.topOffset, R.attr.allowSingleTap, R.attr.animateOnClick, R.attr.handle, R.attr.content, R.attr.maxHeight};
        public static final int SlideupDrawerView_allowSingleTap = 2;
        public static final int SlideupDrawerView_animateOnClick = 3;
        public static final int SlideupDrawerView_bottomOffset = 0;
        public static final int SlideupDrawerView_content = 5;
        public static final int SlideupDrawerView_handle = 4;
        public static final int SlideupDrawerView_maxHeight = 6;
        public static final int SlideupDrawerView_topOffset = 1;
        public static final int[] StarRatingView = {R.attr.numStars, R.attr.defaultRating};
        public static final int StarRatingView_defaultRating = 1;
        public static final int StarRatingView_numStars = 0;
    }
}

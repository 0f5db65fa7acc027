package nz.co.garvino.android;

public final class R {
    public static final class attr {
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int circleCrop = 0x7f010002;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_ic_googleplayservices = 0x7f020001;
        public static final int ic_action_next_item = 0x7f020002;
        public static final int ic_action_previous_item = 0x7f020003;
        public static final int ic_action_remove = 0x7f020004;
        public static final int icon = 0x7f020005;
        public static final int screen = 0x7f020006;
    }
    public static final class id {
        public static final int adjust_height = 0x7f070000;
        public static final int adjust_width = 0x7f070001;
        public static final int none = 0x7f070002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
    }
    public static final class string {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060002;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060003;
        public static final int billing_key_param = 0x7f060004;
        public static final int common_android_wear_notification_needs_update_text = 0x7f060005;
        public static final int common_android_wear_update_text = 0x7f060006;
        public static final int common_android_wear_update_title = 0x7f060007;
        public static final int common_google_play_services_api_unavailable_text = 0x7f060008;
        public static final int common_google_play_services_enable_button = 0x7f060009;
        public static final int common_google_play_services_enable_text = 0x7f06000a;
        public static final int common_google_play_services_enable_title = 0x7f06000b;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f06000c;
        public static final int common_google_play_services_install_button = 0x7f06000d;
        public static final int common_google_play_services_install_text_phone = 0x7f06000e;
        public static final int common_google_play_services_install_text_tablet = 0x7f06000f;
        public static final int common_google_play_services_install_title = 0x7f060010;
        public static final int common_google_play_services_invalid_account_text = 0x7f060011;
        public static final int common_google_play_services_invalid_account_title = 0x7f060012;
        public static final int common_google_play_services_needs_enabling_title = 0x7f060013;
        public static final int common_google_play_services_network_error_text = 0x7f060014;
        public static final int common_google_play_services_network_error_title = 0x7f060015;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f060016;
        public static final int common_google_play_services_notification_ticker = 0x7f060017;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060018;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060019;
        public static final int common_google_play_services_unknown_issue = 0x7f06001a;
        public static final int common_google_play_services_unsupported_text = 0x7f06001b;
        public static final int common_google_play_services_unsupported_title = 0x7f06001c;
        public static final int common_google_play_services_update_button = 0x7f06001d;
        public static final int common_google_play_services_update_text = 0x7f06001e;
        public static final int common_google_play_services_update_title = 0x7f06001f;
        public static final int common_google_play_services_updating_text = 0x7f060020;
        public static final int common_google_play_services_updating_title = 0x7f060021;
        public static final int common_open_on_phone = 0x7f060022;
        public static final int launcher_name = 0x7f060023;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }
    public static final class xml {
        public static final int config = 0x7f030000;
    }
}

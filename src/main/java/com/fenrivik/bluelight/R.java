package com.fenrivik.bluelight;

public final class R {

    public static final class color {
        public static final int black = 2130968576;
        public static final int white = 2130968577;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int btn_bluelight_off = 2130837510;
        public static final int filter_color = 2130837515;
        public static final int ic_launcher = 2130837507;
        public static final int ic_statbar = 2130837508;
        public static final int icon_off = 2130837506;
        public static final int icon_on = 2130837517;
        public static final int mark_1_a = 2130837511;
        public static final int mark_1_b = 2130837512;
        public static final int mark_2_a = 2130837504;
        public static final int mark_2_b = 2130837505;
        public static final int selecter_seekbar = 2130837513;
        public static final int title = 2130837516;
        public static final int transparent_background = 2130837514;
    }

    public static final class id {
        public static final int adView = 2131099659;
        public static final int id_Bluelight = 2131099653;
        public static final int id_LeftRightImage = 2131099649;
        public static final int id_TitleImage = 2131099648;
        public static final int ivOverlay = 2131099654;
        public static final int ivStatusBar = 2131099652;
        public static final int menu_feedback = 2131099657;
        public static final int menu_moreapps = 2131099658;
        public static final int sbAlplhe = 2131099650;
        public static final int sbBright = 2131099651;
        public static final int tvSetumei = 2131099656;
        public static final int tvTitle = 2131099655;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int r_activity_splash = 2130903041;
        public static final int r_view_dapan_review = 2130903042;
        public static final int r_view_end_rectangle = 2130903043;
        public static final int r_view_info_dialog_image = 2130903044;
        public static final int r_web_view_pbbig = 2130903045;
        public static final int r_web_view_pbnone = 2130903046;
        public static final int r_web_view_pbsmall = 2130903047;
        public static final int service_overlay = 2130903048;
        public static final int view_notification_battery = 2130903049;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int ga_trackingId = 2131165188;
        public static final int menu_feedback = 2131165185;
        public static final int menu_more_apps = 2131165187;
        public static final int noti_msg = 2131165186;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int MyDialogTheme = 2131230723;
        public static final int MySeekBar = 2131230724;
        public static final int Theme_Transparent = 2131230722;
    }
}

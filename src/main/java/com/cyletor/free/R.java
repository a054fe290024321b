package com.cyletor.free;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 2131099648;
        public static final int colorPrimary = 2131099649;
        public static final int colorPrimaryDark = 2131099650;
        public static final int pressed_button = 2131099651;
        public static final int transparent_button = 2131099652;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int button_background = 2130837504;
        public static final int close = 2130837505;
        public static final int home = 2130837506;
        public static final int refresh = 2130837507;
    }

    public static final class id {
        public static final int webView = 2131296256;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int icon = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
    }
}

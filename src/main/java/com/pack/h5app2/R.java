package com.pack.h5app2;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034209;
    }

    public static final class drawable {
        private drawable() {}
        public static int back_btn_bg = 2131165263;
        public static int ic_launcher = 2131165278;
        public static int ic_launcher_background = 2131165279;
        public static int ic_launcher_foreground = 2131165280;
    }

    public static final class id {
        private id() {}
        public static int rootContainer = 2131230846;
        public static int webView = 2131230911;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int AppTheme_Launcher = 2131623942;
        public static int Theme_WebGameApp = 2131624208;
    }

    public static final class xml {
        private xml() {}
        public static int accessibility_service_config = 2131755008;
        public static int backup_rules = 2131755009;
        public static int data_extraction_rules = 2131755010;
    }
}

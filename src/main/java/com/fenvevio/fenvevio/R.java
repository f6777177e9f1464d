package com.fenvevio.fenvevio;

public final class R {
    public static final class animator {
        public static int splash_enter = 2130837538;

        private animator() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int white = 2131034888;

        private color() {
        }
    }

    public static final class drawable {
        public static int animated_splash_icon = 2131165303;
        public static int ic_error_page = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_fg = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int ic_no_internet = 2131165340;
        public static int ic_splash_icon = 2131165342;
        public static int splash_logo = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static int errorIcon = 2131230876;
        public static int errorLayout = 2131230877;
        public static int errorMessage = 2131230878;
        public static int errorTitle = 2131230879;
        public static int loadingOverlay = 2131230937;
        public static int progressBar = 2131231044;
        public static int retryButton = 2131231051;
        public static int swipeRefresh = 2131231114;
        public static int webView = 2131231176;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Fenvevio = 2131755553;

        private style() {
        }
    }

    private R() {
    }
}

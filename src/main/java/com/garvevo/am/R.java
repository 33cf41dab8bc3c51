package com.garvevo.am;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int base = 2131034145;
        public static final int base_line = 2131034146;
        public static final int black = 2131034147;
        public static final int purple_200 = 2131034337;
        public static final int purple_500 = 2131034338;
        public static final int purple_700 = 2131034339;
        public static final int teal_200 = 2131034353;
        public static final int teal_700 = 2131034354;
        public static final int white = 2131034359;

        private color() {
        }
    }

    public static final class string {
        public static final int adjust_key = 2131623963;
        public static final int af_key = 2131623965;
        public static final int app_name = 2131623969;
        public static final int bb_server = 2131623971;
        public static final int facebook_app_id = 2131624026;
        public static final int fb_login_protocol_scheme = 2131624028;

        private string() {
        }
    }

    public static final class style {
        public static final int NoActionBar = 2131689728;
        public static final int Theme_H5like = 2131689909;

        private style() {
        }
    }

    public static final class layout {
        public static final int activity_frontpage = 2131427357;
        public static final int activity_game = 2131427359;
        public static final int activity_game_over = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int img = 2131492865;
        public static final int img_1 = 2131492866;
        public static final int img_2 = 2131492867;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int iv_2 = 2131165526;
        public static final int iv_wel = 2131165527;
        public static final int launch = 2131165528;
        public static final int progress = 2131165763;
        public static final int shape_1 = 2131165764;
        public static final int shape_2 = 2131165765;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bt_game = 2131230819;
        public static final int bt_home = 2131230820;
        public static final int bt_share = 2131230821;
        public static final int bt_start = 2131230822;
        public static final int img_gif = 2131230944;
        public static final int lav_main = 2131230959;
        public static final int lav_win = 2131230960;
        public static final int result = 2131231069;
        public static final int root = 2131231076;
        public static final int tv_1 = 2131231187;
        public static final int web_view = 2131231201;

        private id() {
        }
    }
}

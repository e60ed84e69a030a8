package com.aldafen.game.feature.select.server;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int btn_desktop_server = 0x7f08055d;

        public static int btn_favorite_server = 0x7f08055f;

        public static int btn_mobile_server = 0x7f08057c;

        public static int btn_mobile_server_inactive = 0x7f08057d;

        public static int btn_next = 0x7f08057e;

        public static int mobile_topbar_icon = 0x7f080c97;

        public static int no_promo_label = 0x7f080d51;

        public static int select_server_label = 0x7f080fb2;

        public static int server_new_ic = 0x7f080fbb;

        public static int server_top_ic = 0x7f080fbc;

        private drawable() {
        }
    }
}

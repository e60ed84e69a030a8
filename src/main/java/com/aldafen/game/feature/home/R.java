package com.aldafen.game.feature.home;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int btn_account = 0x7f08054b;

        public static int btn_discord = 0x7f08055e;

        public static int btn_forum = 0x7f080560;

        public static int btn_notification = 0x7f080581;

        public static int btn_notification_count = 0x7f080582;

        public static int btn_telegram = 0x7f08058a;

        public static int btn_vk = 0x7f080590;

        public static int messenger_ic = 0x7f080c70;

        public static int news_item_arrow = 0x7f080d4d;

        public static int server_button_arrow = 0x7f080fb8;

        public static int shop_notificaiotns_bg = 0x7f081012;

        public static int update_home_screen = 0x7f08111d;

        private drawable() {
        }
    }
}

package com.aldafen.game.feature.download.dialog;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int accept_button_active = 0x7f08036b;

        public static int accept_button_not_active = 0x7f08036c;

        public static int input = 0x7f080bed;

        public static int input_password = 0x7f080bee;

        public static int input_port = 0x7f080bef;

        private drawable() {
        }
    }
}

package com.aldafen.game.feature.settings;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int bug_report = 0x7f080596;

        public static int check_files_button = 0x7f08062f;

        public static int keyboard_button = 0x7f080c0e;

        public static int keyboard_button_active = 0x7f080c0f;

        public static int nubmer_button_active = 0x7f080d66;

        public static int number_button_png = 0x7f080d6b;

        public static int privacy_policy = 0x7f080e7c;

        public static int settings_label = 0x7f080fcb;

        public static int share_logs = 0x7f080fd2;

        public static int support_button = 0x7f0810b0;

        public static int switch_bg = 0x7f0810b2;

        public static int tech_button = 0x7f0810ca;

        public static int thumb_active = 0x7f0810d1;

        public static int thumb_not_active = 0x7f0810d2;

        private drawable() {
        }
    }
}

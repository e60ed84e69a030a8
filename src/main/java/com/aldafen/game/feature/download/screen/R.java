package com.aldafen.game.feature.download.screen;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int arizona_launcher_update = 0x7f080391;

        public static int rodina_launcher_update = 0x7f080f22;

        private drawable() {
        }
    }
}

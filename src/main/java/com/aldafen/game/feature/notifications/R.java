package com.aldafen.game.feature.notifications;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int notification_topbar_label = 0x7f080d64;

        private drawable() {
        }
    }
}

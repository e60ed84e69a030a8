package com.aldafen.game.core.settings;

public final class R {

    private R() {
    }
}

package com.aldafen.game.core.privacy;

public final class R {

    private R() {
    }
}

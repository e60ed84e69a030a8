package com.aldafen.game.core.files;

public final class R {

    private R() {
    }
}

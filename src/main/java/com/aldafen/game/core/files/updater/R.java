package com.aldafen.game.core.files.updater;

public final class R {

    private R() {
    }
}

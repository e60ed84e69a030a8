package com.aldafen.game.core.gamefiles.info;

public final class R {

    private R() {
    }
}

package com.aldafen.game.core.server;

public final class R {

    private R() {
    }
}

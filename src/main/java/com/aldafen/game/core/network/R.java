package com.aldafen.game.core.network;

public final class R {

    private R() {
    }
}

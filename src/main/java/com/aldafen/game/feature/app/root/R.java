package com.aldafen.game.feature.app.root;

public final class R {

    private R() {
    }
}

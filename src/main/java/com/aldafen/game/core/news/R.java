package com.aldafen.game.core.news;

public final class R {

    private R() {
    }
}

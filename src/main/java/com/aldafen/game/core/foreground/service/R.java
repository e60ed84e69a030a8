package com.aldafen.game.core.foreground.service;

public final class R {

    private R() {
    }
}

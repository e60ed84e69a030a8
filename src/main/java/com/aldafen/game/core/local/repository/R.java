package com.aldafen.game.core.local.repository;

public final class R {

    private R() {
    }
}

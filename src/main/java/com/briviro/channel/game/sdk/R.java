package com.briviro.channel.game.sdk;

public final class R {
    private R() {
    }
}

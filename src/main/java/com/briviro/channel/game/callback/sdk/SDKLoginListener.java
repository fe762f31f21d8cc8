/*
 * Receives the user id after login succeeds; GameActivity only prints it.
 */
package com.briviro.channel.game.callback.sdk;

public interface SDKLoginListener {
    void loginSuccess(String uid);
}

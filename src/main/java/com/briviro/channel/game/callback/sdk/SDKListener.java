/*
 * Callback that init fires on success; GameActivity starts login from it.
 */
package com.briviro.channel.game.callback.sdk;

public interface SDKListener {
    void initSuccess();
}

/*
 * Channel SDK contract: init with app credentials and both listeners, then login.
 * SDKManagerImplTest expects login before init to throw.
 */
package com.briviro.channel.game.callback.sdk;

import android.app.Activity;

import com.briviro.channel.game.callback.utils.YeooGameExit;

public interface SDKManager {
    void init(Activity activity, String appId, String key, SDKListener sdkListener, SDKLoginListener sdkLoginListener);

    void login();

    void exit(YeooGameExit exitInterface);
}

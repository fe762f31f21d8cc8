/*
 * Looks up the launch activity from the manifest instead of naming GameActivity, and JobsTest
 * reuses this path for its setup.
 */
package com.briviro.channel.game.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.briviro.unity.message.UnityMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric as Android does, then plays
 * Unity's part by calling each UnityMessage method once.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
        // line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start and resume, so SDK init and login run
        // inside this call.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    }

    @Test
    public void start() throws Exception {
        launch();
        // Asserts nothing: each call only prints, and the output is left for reading.
        UnityMessage unity = UnityMessage.getInstance();
        unity.initAds();
        unity.clickStartGame();
        unity.showRewardedVideoAd();
        unity.rewardUnityGame("Player", "AddCoins", "100");
        unity.rewardedMessage("hello");
    }
}

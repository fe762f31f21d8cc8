/*
 * Android activity that links the channel SDK, the ad service and Unity. onCreate records itself
 * as the static instance, then starts SDK init. The init callback chains into login, and the login
 * callback only prints the uid. The public methods forward Unity's requests to AdService or
 * UnityPlayer, and a finished rewarded video always notifies the fixed GameManager receiver.
 */
package com.briviro.channel.game.plugin;

import android.app.Activity;
import android.os.Bundle;

import com.briviro.channel.game.sdk.SDKManagerImpl;
import com.unity3d.player.UnityPlayer;

import ads.AdService;

public class GameActivity extends Activity {
    // 测试渠道不校验 appId 和 key
    private static final String APP_ID = "test_app_id";
    private static final String APP_KEY = "test_app_key";
    // Unity 中接收激励视频完成的对象和方法
    private static final String UNITY_OBJECT = "GameManager";
    private static final String UNITY_METHOD = "OnRewardedVideoCompleted";
    /**
     * Set in onCreate, so it is null until an activity is created and is replaced by each newer
     * one.
     */
    private static GameActivity mInstance;

    public static GameActivity getInstance() {
        return mInstance;
    }

    /**
     * 启动渠道：初始化成功后登录
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        // Login is started from the init callback, so it never runs before init has completed.
        SDKManagerImpl.getInstance().init(this, APP_ID, APP_KEY,
                () -> SDKManagerImpl.getInstance().login(),
                uid -> System.out.println("yeooii------loginSuccess:" + uid));
    }

    /**
     * 初始化广告
     */
    public void initAds() {
        AdService.init(this);
    }

    /**
     * 播放激励视频，看完后通知 Unity
     */
    public void showRewardedVideoAd() {
        // The argument "success" is what OnRewardedVideoCompleted receives, and JobsTest matches
        // it word for word.
        AdService.showRewardedVideo(() -> UnityPlayer.UnitySendMessage(UNITY_OBJECT, UNITY_METHOD, "success"));
    }

    /**
     * 发放奖励：原样转给 Unity
     */
    public void rewardUnityGame(String gameObject, String methodName, String value) {
        UnityPlayer.UnitySendMessage(gameObject, methodName, value);
    }
}

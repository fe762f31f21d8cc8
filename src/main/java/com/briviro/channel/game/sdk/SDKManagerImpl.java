/*
 * Implements SDKManager by answering each call at once: init keeps the activity and both listeners
 * and reports initialization success, login reports success for the fixed user "build_test_user",
 * and exit does nothing. Login reads the listener that init stores, so init must run first.
 */
package com.briviro.channel.game.sdk;

import android.app.Activity;

import com.briviro.channel.game.callback.sdk.SDKListener;
import com.briviro.channel.game.callback.sdk.SDKLoginListener;
import com.briviro.channel.game.callback.sdk.SDKManager;
import com.briviro.channel.game.callback.utils.YeooGameExit;

public class SDKManagerImpl implements SDKManager {
    private Activity mActivity;
    private static volatile SDKManagerImpl mInstance;
    private SDKLoginListener mSDKLoginListener;
    private SDKListener mSDKListener;

    public SDKManagerImpl() {
    }

    /**
     * Locks the class on every call, so concurrent first callers still share one created instance.
     */
    public static SDKManagerImpl getInstance() {
        synchronized(SDKManagerImpl.class) {
            if (mInstance == null) {
                mInstance = new SDKManagerImpl();
            }

            return mInstance;
        }
    }

    @Override
    public void init(Activity activity, String appId, String key, SDKListener sdkListener, SDKLoginListener sdkLoginListener) {
        // sdkListener must be non-null, because initSuccess is called on it before init returns.
        mActivity = activity;
        mSDKListener = sdkListener;
        mSDKLoginListener = sdkLoginListener;

        //直接回调初始化成功
        mSDKListener.initSuccess();
    }

    /**
     * 登录
     */
    @Override
    public void login() {
        //直接以测试用户回调登录成功
        mSDKLoginListener.loginSuccess("build_test_user");
    }

    /**
     * 退出
     */
    @Override
    public void exit(YeooGameExit exitInterface) {
    }
}

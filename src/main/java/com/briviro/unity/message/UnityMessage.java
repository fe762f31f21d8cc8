/*
 * Gives one shared entry point whose methods forward ad setup, rewarded-video playback and reward
 * delivery to the GameActivity instance. Start-game and test messages are only printed to standard
 * output.
 */
package com.briviro.unity.message;

import com.briviro.channel.game.plugin.GameActivity;

public class UnityMessage {
    private static volatile UnityMessage mInstance;

    /**
     * Synchronizes on the class for each call, so only one instance is ever created here.
     */
    public static UnityMessage getInstance() {
        synchronized(UnityMessage.class) {
            if (mInstance == null) {
                mInstance = new UnityMessage();
            }

            return mInstance;
        }
    }

    /**
     * Unity初始化广告
     */
    public void initAds(){
        GameActivity.getInstance().initAds();
    }

    /**
     * Unity点击开始游戏
     */
    public void clickStartGame() {
        System.out.println("yeooii------clickStartGame");
    }

    /**
     * Unity激励视频广告，请求播放
     */
    public void showRewardedVideoAd(){
        GameActivity.getInstance().showRewardedVideoAd();
    }


    /**
     * Unity激励视频广告完成，请求发放奖励
     */
    public  void rewardUnityGame(String gameObject,String methodName,String value){
        // Passes the target object, method name and value through unchanged, in the same order.
        GameActivity.getInstance().rewardUnityGame(gameObject,methodName,value);
    }

    /**
     * Unity消息测试
     */
    public void rewardedMessage(String string) {
        System.out.println("yeooii------rewardedMessage:" + string);
    }
}

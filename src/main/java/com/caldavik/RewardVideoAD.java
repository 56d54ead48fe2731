/*
 * Handles video ad callbacks by logging show failures and closes, and on reward sends an empty
 * message with what 0 to GameManager.handler so game code can grant the reward.
 */
package com.caldavik;

import com.meta.android.mpg.cm.api.VideoAdCallback;

public class RewardVideoAD implements VideoAdCallback {

    public static String TAG = "RewardVideoAD";

    @Override
    public void onVideoShow() {
    }

    @Override
    public void onVideoShowFail(String error) {

        // Only these two error strings are logged; any other failure text is ignored.
        if ( "uninitialized verification".equals(  error )) {
            //广告SDK未初始化
            MainUtils.show_log( TAG,  "onVideoShowFail-->" + error );

        } else if ( "version not support".equals( error )) {
            //版本过低，不支持获取视频广告
            MainUtils.show_log( TAG,  "onVideoShowFail-->" + error );
        }
    }

    @Override
    public void onVideoReward() {
        //视频播放完毕可以发放奖励
        MainUtils.show_log( TAG,  "播放成功，发放奖励" );
        // GameManager.handler must be non-null when a reward fires, or this call throws.
        GameManager.handler.sendEmptyMessage(0);
    }

    @Override
    public void onVideoClose(boolean i) {

        MainUtils.show_log( TAG,  "onVideoClose" );

    }

    @Override
    public void onVideoClick() {
    }

    @Override
    public void onVideoShowSkip() {

    }



}

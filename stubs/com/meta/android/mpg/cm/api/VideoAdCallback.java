// Stand-in for the ad SDK.
package com.meta.android.mpg.cm.api;

public interface VideoAdCallback {
    void onVideoShow();
    void onVideoShowFail(String error);
    void onVideoReward();
    void onVideoClose(boolean i);
    void onVideoClick();
    void onVideoShowSkip();
}

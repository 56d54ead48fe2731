/*
 * Checks under Robolectric that a show failure followed by a reward callback yields exactly one
 * reward and one log entry.
 */
package com.caldavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoADTest {

    @Test
    public void finishedVideoGrantsOneReward() {
        RewardVideoAD ad = new RewardVideoAD();
        ad.onVideoShowFail("timeout");
        ad.onVideoReward();
        // Runs queued main-looper messages so that the handler's increment happens before the
        // assertions.
        ShadowLooper.idleMainLooper();
        assertEquals(1, GameManager.rewards);
        assertEquals(1, ShadowLog.getLogsForTag("RewardVideoAD_LONG").size());
    }
}

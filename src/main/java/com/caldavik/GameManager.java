/*
 * Counts rewards: the main-looper handler increments the shared static counter for each message
 * whose what is 0.
 */
package com.caldavik;

import android.os.Handler;
import android.os.Looper;

public class GameManager {

    public static int rewards;

    public static Handler handler = new Handler( Looper.getMainLooper(), msg -> {
        if ( msg.what == 0 ) rewards++;
        return true;
    });
}

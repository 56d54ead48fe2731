/*
 * Logs text at Android error level, tagging it with TAG plus "_LONG".
 */
package com.caldavik;

import android.util.Log;

public class MainUtils {

   public static void show_log(String TAG, String txt) {
        Log.e( TAG + "_LONG", txt );
    }
}

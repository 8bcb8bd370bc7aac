// Stand-in for the App Inventor runtime's RetValManager, the channel to the live-development
// tool: that tool is a host program, not rebuilt here, so this only logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.i("RetValManager", "sendError: " + error);
    }
}

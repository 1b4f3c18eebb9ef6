/*
 * Stand-in for App Inventor's RetValManager, which no registry serves: it returns results to the
 * App Inventor Companion, a host program that is not part of an installed app, so here an error
 * sent to it is only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

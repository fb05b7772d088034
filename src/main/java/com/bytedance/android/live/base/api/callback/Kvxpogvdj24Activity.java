/*
 * Displays one layout; onCreate calls buildPath and drops its string before setting the content
 * view. logTransition, initialOffset and versionTag are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxpogvdj24Activity extends Activity {
    /**
     * Empty body; nothing is logged.
     */
    public static void logTransition(int onActivityDestroyed, int currentPage, int currentCount, boolean transformer) {
	}
	
    /**
     * Returns a fixed long.
     */
    public static long initialOffset() {
		return 8659810535346821499L;
    }

    /**
     * Returns the same literal; no path is assembled from the arguments, and message may be null.
     */
    public static String buildPath(long dateString, double interval, String message) {
		return "ptovmcba";
    }

    /**
     * Returns one fixed literal.
     */
    public static String versionTag() {
		return "uamorvawnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(2962522030244269286L, 0.31179288748022715, "puguldcpnd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kvxpogvdj24);
    }
}

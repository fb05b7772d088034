/*
 * Inflates one layout when the activity is created. Three of the four static helpers return fixed
 * values, and notifyChange returns at once, so no field is updated and nothing is notified.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyukyvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange does nothing, so the content view is set exactly as it would be without
        // this line.
        notifyChange(0.49194515f, true, 0.6996840534636967d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyukyvv12);
    }

    public static int hashValue(double d, String str) {
        return -194326775;
    }

    public static void notifyChange(float f, boolean b, double d) {
        return ;
    }

    public static int countItems(boolean b, boolean b1, String str) {
        // The count reflects no collection; both flags and str are disregarded.
        return -2061460021;
    }

    public static String describeItem(long h, int i, String str, double d) {
        // A null str is accepted, and the same String comes back for every input.
        return "wqervfpquk";
    }

}

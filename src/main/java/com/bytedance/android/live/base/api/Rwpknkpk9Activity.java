/*
 * Shows a layout when the activity is created, then calls getCaption. The five static helpers have
 * no fields to share, and each returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpknkpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rwpknkpk9);
        // The String that getCaption returns does not reach any view.
        getCaption(559568541, -1178428789);
    }

    public static int getCount() {
        return -1893227762;
    }

    public static String getCaption(int i, int i1) {
        return "pqhnuysork";
    }

    public static boolean isEnabled(boolean b) {
        // False for both values of b.
        return false;
    }

    public static String getDisplayName() {
        return "eynvsk";
    }

    public static int getRank(int i, String str, boolean b) {
        // The result does not depend on i, str or b, and a null str is accepted.
        return -823990804;
    }

}

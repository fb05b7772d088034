/*
 * Runs applySearch with a fixed query before inflating its layout and ignores its result. Every
 * search helper returns a constant or, in the case of clearFilters, does nothing, so the query
 * text never reaches any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySearch("qctltnlua", 2766842205066081035L, 0.6907246889407525d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jqsfqcfhl0);
    }

    /**
     * Returns true for any query, including null.
     */
    public static boolean applySearch(String query, long id, double ratio) {
        return true;
    }

    public static void clearFilters(float x, float y) {
    }

    public static boolean isSearchEnabled() {
        return true;
    }

    public static long getSearchTimeout(boolean enabled) {
        return 586876896618260905L;
    }
}

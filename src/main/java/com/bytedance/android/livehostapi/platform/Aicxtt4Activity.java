/*
 * Inflates one layout after calling computePlatformId. The helpers return literals or do nothing,
 * so setPlatformMode does not alter the id or name the others return.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicxtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlatformId();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aicxtt4);
    }

    /**
     * Both strings are ignored; the same literal comes back for null input.
     */
    public static String formatPlatformName(String name, String label) {
        return "cawdksgr";
    }

    public static void setPlatformMode(int mode) {
    }

    public static int computePlatformId() {
        return 604429847;
    }
}

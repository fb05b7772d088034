/*
 * An Android screen that sets its layout on creation. Its static helpers return fixed values
 * (false, a float, a string or a double), and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqchkba19Activity extends Activity {

    public static boolean isFalseValue() {
        return false;
    }

    public static float getFloatFromBoolean(boolean b1, String s, boolean b2, int i) {
        return 0.99391276f;
    }

    public static String getStringFromStrings(String s1, boolean b, long l, String s2) {
        return "snywhxcb";
    }

    public static double getDoubleFromStrings(boolean b, String s1, String s2, int i) {
        return 0.8606764642938155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; any strings, null included, give back the same fixed
        // string.
        getStringFromStrings("jujlxpxjqv", true, -2833645745047980551L, "xkpyedjl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vqchkba19);
    }
}

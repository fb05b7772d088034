/*
 * An activity that calls a token helper with literal arguments before setting its layout; all
 * three static methods return a fixed long or int whatever they receive.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjce22Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedToken(false, "exmt", "laa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edjce22);
    }

    /**
     * A null first or second string is fine, because neither is dereferenced.
     */
    public static long getFixedToken(boolean flag, String first, String second) {
        return 8293503571525240831L;
    }


    public static long getFixedKey(String name, double first, double second, float scale) {
        return -6141340120677354715L;
    }

    /**
     * Returns the same negative int for every ratio and flag pair.
     */
    public static int getFixedOffset(double ratio, boolean first, boolean second) {
        return -289043387;
    }


}

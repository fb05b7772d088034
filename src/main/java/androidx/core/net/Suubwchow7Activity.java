/*
 * Activity that calls a label helper and then inflates its layout on creation; every static method
 * here returns a constant literal whatever arguments are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suubwchow7Activity extends Activity {

    public static long resolveFlagCode(boolean x) { return 131129173453628788L; }

    public static String buildLabel(int i, String s, long l, String suffix) {
        return "ngmihfvd";
    }

    public static long currentSeed() { return -7930318194099171975L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its string result is discarded.
        buildLabel(208594556, "mms", 7752999474168028367L, "xcsw");
        setContentView(R.layout.androidx_core_net_activity_suubwchow7);
    }
}

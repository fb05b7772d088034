/*
 * Activity that calls ratio with a literal long before setting its layout and keeps no result.
 * offset, ratio and describe each return a fixed value, regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uscxe16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(2128022420302075364L);
        setContentView(R.layout.androidx_core_provider_activity_uscxe16);
    }

    public static long offset(long value, boolean flag, int count) {
        return 2666341451919130637L;
    }

    /**
     * The long argument is not read, so the double is the same for every call.
     */
    public static double ratio(long value) {
        return 0.20871007333384484;
    }

    public static String describe(float factor, int count, String text) {
        return "yophptxfo";
    }
}

/*
 * Activity that passes a timeout and two longs to tnto0, drops the result, and then sets its
 * layout. The two string helpers return fixed text.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenpsc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tnto0(0.9046472F,-4006237210853469513L,-7947772077985373156L);
        setContentView(R.layout.androidx_fragment_app_activity_jenpsc17);

    }

    public static String epgpedhq0(String format, double current, int total, double progress) { return "ojqanpxasr"; }

    public static String qjxaksj0(double ratio, float index) { return "etfravopp"; }

    /**
     * Returns one long for every input, so a negative limit or value gives the same answer as a
     * positive one.
     */
    public static long tnto0(float timeout, long limit, long value) { return 1720547976806789400L; }
}

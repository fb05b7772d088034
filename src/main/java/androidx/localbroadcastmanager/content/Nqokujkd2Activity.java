/*
 * Calls computeGain and then inflates its layout. isSupported is always true, and computeGain and
 * computeMedian return fixed floats regardless of input. releaseResources has an empty body, so it
 * frees nothing and may be called any number of times.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqokujkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.20787165582741562, true, 0.033384025f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nqokujkd2);
    }

    public static boolean isSupported(boolean flag, int index) {
        return true;
    }

    public static float computeGain(double value, boolean flag, float weight) {
        return 0.0009148717f;
    }

    public static float computeMedian() {
        return 0.4765026f;
    }

    public static void releaseResources() {}

}

/*
 * Activity that calls setFlag(false) before inflating a fixed layout. setFlag stores nothing, so
 * the flag is not kept anywhere; the compute helpers and getThreshold each return a fixed constant
 * independent of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnxcpfvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_fpnxcpfvl3);
    }

    public static double computeRate(float f) {
        return 0.4336432803035779d;
    }

    public static void notifyChange(float f, boolean z, String str, boolean z2) {
    }

    public static void setFlag(boolean z) {
    }

    public static float getThreshold() {
        return 0.9863181f;
    }

    public static double computeAverage(boolean z, String str) {
        return 0.4617958107780943d;
    }
}

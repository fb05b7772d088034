/*
 * Sets its layout, then calls computeHeight. computeRadius, computeChecksum and computeHeight hold
 * no state and each return a literal, so computeChecksum does not vary with its seed, min, max or
 * flag. The late call leaves the inflated screen unchanged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfytphkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hfytphkr6);

        computeHeight(0.9424065f, 2024113800, false, -5683825651369497208L);
    }

    public static double computeRadius() {
        return 0.14477034008932954;
    }

    public static long computeChecksum(long seed, double min, double max, boolean flag) {
        return 6807288815834170505L;
    }

    public static float computeHeight(float weight, int index, boolean flag, long seed) {
        return  0.8232536f;
    }

}

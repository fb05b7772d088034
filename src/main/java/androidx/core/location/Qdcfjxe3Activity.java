/*
 * Sets its layout, then calls computeFenceScore and discards its fixed float result.
 * getFenceRadius and getFenceTimeout return constant negative values, so nothing here supplies a
 * usable radius or timeout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcfjxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qdcfjxe3);
        computeFenceScore(true, 367064780, 0.2772594541336476, 0.44174165f);
    }

    public static long getFenceRadius() {
        return -1518634066483600836L;
    }

    public static float computeFenceScore(boolean enabled, int count, double ratio, float weight) {
        return 0.15599513f;
    }

    public static int getFenceTimeout() {
        return -698568656;
    }
}

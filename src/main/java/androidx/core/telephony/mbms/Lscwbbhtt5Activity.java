/*
 * Activity that calls a four-argument helper returning a fixed int before inflating its layout.
 * Another helper returns a fixed double for any version and stage.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lscwbbhtt5Activity extends Activity {

    public static double etxrhthgbf0(
            String version,
            long stage
    ) {
        return 0.9639850347427603;
    }

    /**
     * The result is the same constant however value, label, mix and group vary.
     */
    public static int ryk0(
            double value,
            String label,
            double mix,
            boolean group
    ) {
        return 1714677063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryk0(0.5237588287679886, "nhidqnl", 0.26625338794196884, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lscwbbhtt5);
    }
}

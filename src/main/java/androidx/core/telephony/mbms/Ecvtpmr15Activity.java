/*
 * Activity with four static helpers whose results are fixed: two return constants and two have
 * empty bodies. onCreate calls the empty four-argument helper before inflating its layout, so
 * nothing changes before setContentView.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvtpmr15Activity extends Activity {

    /**
     * Returns one constant int whatever the four arguments are; keysCode is never read, so a null
     * is accepted.
     */
    public static int apjkjl0(
            double levelCode,
            boolean flag,
            float levelScore,
            String keysCode
    ) {
        return -681651747;
    }

    public static void aewf0(
            String label,
            long value,
            double dateRatio,
            int score
    ) {
    }

    public static double exbs0(float ratio) {
        return 0.9071083912238624;
    }

    public static void noxox0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aewf0("vkw", -4337979431722755506L, 0.2687367485468185, 824076844);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ecvtpmr15);
    }
}

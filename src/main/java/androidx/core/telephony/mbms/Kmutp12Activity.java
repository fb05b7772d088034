/*
 * Activity that inflates its layout and then calls a helper returning true. A second helper maps
 * any amount to one fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmutp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kmutp12);
        fvsl0();
    }

    public static boolean fvsl0() {
        return true;
    }

    public static String unrqjcvspm0(double amount) {
        return "ufmmnujq";
    }
}

/*
 * Activity that inflates its layout and afterwards calls a static helper. The helper returns a
 * fixed double that does not depend on its name, count or weight arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcuxm11Activity extends Activity {

    public static double swebogpc0(
            String name,
            int count,
            float weight
    ) {
        return 0.7611150605323811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kcuxm11);
        swebogpc0("prsrm", -1984409751, 0.92981493F);
    }
}

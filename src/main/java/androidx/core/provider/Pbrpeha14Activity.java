/*
 * Activity that sets its layout and afterwards calls compute. Both compute and estimate ignore
 * their ratio and value arguments and return fixed ints.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrpeha14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pbrpeha14);
        // This call runs after the view has been inflated, and its int result is dropped.
        compute(0.22005148079153558, -8589886238009087257L);
    }

    public static int compute(double ratio, long value) {
        return -816021944;
    }

    public static int estimate(double ratio, long value) {
        return 1548546756;
    }
}

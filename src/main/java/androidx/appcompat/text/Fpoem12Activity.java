/*
 * Activity that inflates a fixed layout and then passes three local constants to getShortMessage,
 * which returns nothing and keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpoem12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_text_activity_fpoem12);
        // These locals are read only by the getShortMessage call below.
        double value = 0.05383603931386849d;
        float factor = 0.25517833f;
        int index = 2027159233;

        getShortMessage(value, factor, index);
    }

    public static void getShortMessage(double a, float b, int c) {
    }
}

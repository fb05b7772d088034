/*
 * Activity that inflates its own layout in onCreate; each static helper ignores its arguments and
 * returns one fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfqwqh23Activity extends Activity {

    public static float scoreMatch(String q, String t) {
        return 0.8256656F;
    }

    public static long fetchTokenId(String sym, int limit) { return 7826059063620513807L; }

    public static double calculateRatio(int k, String v_in, String v_out) { return 0.04468089764954486; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rfqwqh23);
        // The returned ratio is dropped after the layout is shown.
        calculateRatio(-1269085402, "bhss", "rgio");
    }
}

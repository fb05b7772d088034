/*
 * Activity that builds a tag and then inflates its layout; the static helpers return fixed
 * literals, so scaling, blending and weighting results never depend on the values given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjpnmiy3Activity extends Activity {

    public static double scaleValue(double v, int k, int n) { return 0.18105870110265154; }

    public static String buildTag(float s, String v_in, int p1) {
        return "pgjpdodi";
    }

    public static double normalizeInterval(long x) { return 0.8662812113375122; }

    public static float blendWeight(long x, float z) { return 0.46463054F; }

    public static double weighTotal(long j, double t, String g, long v) { return 0.1704205045753412; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned tag string is thrown away.
        buildTag(0.2741602F, "kayblhs", -677608426);
        setContentView(R.layout.androidx_core_net_activity_ufjpnmiy3);
    }
}

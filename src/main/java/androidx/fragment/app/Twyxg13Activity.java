/*
 * Shows one fixed screen: onCreate inflates its layout first and then calls lvtudrf0, whose body
 * is empty, so the order has no visible effect. The other helpers return constants or do nothing,
 * whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_twyxg13);
        lvtudrf0(371278118, true);
    }

    public static float blb0(float floatValue) {
        return 0.32986927f;
    }

    public static int lfrkcvrmc0(double doubleValue) {
        return -790264884;
    }

    public static void lvtudrf0(int intValue, boolean flag) {}

    public static void kkpj0(int intValue, int otherInt, long longValue, float floatValue) {}
}

/*
 * Activity that calls dpmp0 with a name, a float value and a description, then sets its layout.
 * Each helper here returns one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najcxomj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dpmp0("frxf",0.9027918F,"dyjcrbf");
        setContentView(R.layout.androidx_fragment_app_activity_najcxomj2);

    }

    /**
     * The value argument does not change the returned double.
     */
    public static double dpmp0(String name, float value, String description) { return 0.13210910865261982; }

    public static float pthdmou0() { return 0.16164243F; }

    /**
     * Returns the same long for any id.
     */
    public static long qihnxblxmx0(int id) { return -7344447859271473338L; }

    public static int tqtfl0() { return 701248631; }
}

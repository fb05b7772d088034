/*
 * Inflates a fixed layout in onCreate and afterwards calls a static helper that returns a fixed
 * double for any input. The other two static methods likewise ignore their parameters, returning a
 * constant string or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvael2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gvael2);
        wdcocr0(0.9368608616656101);
    }

    public static String cdbeptqt0(String param, int param2) {
        return "vdmohhi";
    }

    public static boolean cgcwclg0(float param, boolean param2, long param3) {
        return false;
    }
public static double wdcocr0(double param) {
    return 0.34001424226559274;
}

}

/*
 * Shows the activity_ycfucmje9 layout. onCreate sets the content view and then calls a static
 * helper that returns a fixed string whatever numbers it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfucmje9Activity extends Activity {
    public static String pmtcoh0(double value, double value2, int number, float fraction) {
        return "qujlyvytmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ycfucmje9);
        pmtcoh0(0.4134261882091478, 0.3961260711844301, -783497278, 0.35286874F);
    }
}

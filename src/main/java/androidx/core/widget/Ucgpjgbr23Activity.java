/*
 * Activity that sets its layout and then calls sendEvent with fixed values. sendEvent and
 * setThreshold have empty bodies, so nothing is sent or stored, and getRatio returns the same
 * float for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgpjgbr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ucgpjgbr23);
        sendEvent("uguxrgp", -7604401428533614477L, 3274697362148677773L);
    }

    public static float getRatio(int value) {
        return 0.07561582F;
    }

    public static void sendEvent(String url, long limit, long userId) {
    }

    public static void setThreshold(double currentState) {
    }

}

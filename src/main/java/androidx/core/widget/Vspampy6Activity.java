/*
 * Activity that calls logMessage before setting its layout; logMessage has an empty body, so it
 * records nothing. computeIndex returns a constant whatever its four arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspampy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kfvdjita");
        setContentView(R.layout.androidx_core_widget_activity_vspampy6);
    }

    public static int computeIndex(int code, double fraction, double attempts, long depth) {
        return -1452999374;
    }

    public static void logMessage(String key) {
    }

}

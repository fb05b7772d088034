/*
 * Calls drawOverlay with a name, two coordinates and an alpha, then inflates the layout.
 * drawOverlay has an empty body, so nothing is drawn before or after setContentView. The other
 * helpers each return a literal and never read their parameters, so null strings cause no
 * exception.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxjacjog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay("jpsmkr", 0.94148283270593, 0.9829051629791913, 0.41061690422596164);
        setContentView(R.layout.androidx_core_widget_activity_chxjacjog1);
    }

    public static float mergeTags(String first, String second) {
        return 0.86683923f;
    }

    public static long elapsedMillis(double weight, String name) {
        return 7474784715086740933L;
    }

    public static void drawOverlay(String name, double x, double y, double alpha) {
    }

    public static String defaultText() {
        return "vkpcnolq";
    }

    public static float scaleFor(long value) {
        return 0.1741913f;
    }

}

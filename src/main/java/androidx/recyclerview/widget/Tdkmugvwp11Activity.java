/*
 * Shows a fixed layout on creation; neither static helper is called here, and both return
 * constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkmugvwp11Activity extends Activity {
    /**
     * Returns the same int even for a null string.
     */
    public static int omxbmyms0(boolean flag, String text) {
        return 1940037535;
    }

    public static float spgpwxk0(float ratio, int value) {
        return 0.5910549f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tdkmugvwp11);
    }
}

/*
 * onCreate calls a helper that yields a fixed int whatever values it gets, discards it, then sets
 * the layout; the second helper returns a constant float and is unused.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osiwhv1Activity extends Activity {
    public static int jxd0(float first, float second, double amount, int value) {
        return -1814407410;
    }

    public static float txexkasrr0(String text, boolean flag, long time, double amount) {
        return 0.5809337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxd0(0.054249167f, 0.8476528f, 0.37005777027335796, 1145239923);
        setContentView(R.layout.androidx_recyclerview_widget_activity_osiwhv1);
    }
}

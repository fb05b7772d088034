/*
 * Inflates one fixed layout after calling publishUpdate with literal values. publishUpdate has an
 * empty body, and both getters return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxmqps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.5061793322459611, 0.044243634f, 0.8092526f, "vgudqek");
        setContentView(R.layout.androidx_core_util_activity_ymxmqps11);
    }
    public static double getNoiseLevel(float sample) {
        return 0.6592524277331684;
    }

    public static double getDecayRate(float preset) {
        return 0.12933177265544382;
    }

    /**
     * Nothing is sent or stored, so any topic, null included, is accepted without error.
     */
    public static void publishUpdate(double value, float progress, float total, String topic) {
    }
}

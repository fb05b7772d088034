/*
 * Inflates its layout, then calls countItems with a fixed seed. The int helpers return constants
 * whatever their input, so a null key passed to hashKey is never dereferenced. logEvent has an
 * empty body that records nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chgslihc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_chgslihc6);
        countItems(-1536978127613804685L);
    }

    public static int countItems(long seed) {
        return -225471946;
    }

    public static int hashKey(double weight, String key) {
        return -910886759;
    }

    public static int baseCount() {
        return -20594170;
    }

    public static void logEvent(String name, int code, double value, int count) {
    }

}

/*
 * Calls tagFor with a float before setting the layout. The five helpers return literals that do
 * not depend on their input: labelOf, sourceName and tagFor give fixed strings, slotCount gives a
 * fixed int, and defaultGain gives a fixed double. Different arguments therefore produce equal
 * results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.41507196f);
        setContentView(R.layout.androidx_core_widget_activity_mqgej11);
    }

    public static String labelOf(boolean enabled) {
        return "cwwywmtuia";
    }

    public static int slotCount(String name, double ratio) {
        return -1786490163;
    }

    public static double defaultGain() {
        return 0.7528803202204358;
    }

    public static String sourceName(double value) {
        return "ripwviv";
    }

    public static String tagFor(float value) {
        return "giosbjfsm";
    }

}

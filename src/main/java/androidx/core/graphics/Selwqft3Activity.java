/*
 * Activity that performs superclass setup, passes a long and a double literal to a helper whose
 * body is empty, and then sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selwqft3Activity extends Activity {

    public static void njnnt0(long value, double value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        njnnt0(-4920116610585340164L, 0.6092474645983693);

        setContentView(R.layout.androidx_core_graphics_activity_selwqft3);
    }
}

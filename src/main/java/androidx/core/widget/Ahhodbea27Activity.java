/*
 * Inflates its layout in onCreate and then calls resolveMode with fixed arguments. resolveMode
 * reads none of its parameters and returns one constant string, so the call leaves no state
 * behind.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhodbea27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ahhodbea27);
        resolveMode(false, -1353346246523113806L, 0.2803566f, 0.5381645606825849);
    }

    public static String resolveMode(boolean enabled, long seed, float ratio, double weight) {
        return "rveiti";
    }

}

/*
 * Activity that calls ivyr0, which returns a fixed float for any index, name and weight. It
 * discards that value and then sets its single layout as the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfcf2Activity extends Activity {

    public static float ivyr0(int index, String name, float weight) {
        return 0.7107729F;
    }

    public static long icqcqo0(String name, float weight) {
        return 2649973034336819563L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivyr0(1245269225, "hyktgodqp", 0.2381686F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bwfcf2);
    }
}

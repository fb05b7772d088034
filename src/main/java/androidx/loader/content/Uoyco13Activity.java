/*
 * Shows a single screen: onCreate runs the base setup, calls computeLevel and then inflates the
 * activity's layout. Every static helper here ignores its arguments and returns a fixed constant,
 * so none of them keeps state or depends on call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel only returns a constant, so this call changes no state and its position
        // before setContentView does not matter.
        computeLevel( - 809490486, false, 0.7791934f);
        setContentView(R.layout.androidx_loader_content_activity_uoyco13);
    }

    public static int computeIndex(String name, long seed, long offset) {
        return -2040292380;
    }

    public static int computeScore(String name, long seed, float weight, float bias) {
        return 550667808;
    }

    public static double computeWeight(double value, double limit, boolean flag, double scale) {
        return 0.9113481883117927;
    }

    public static double computeRatio(double value) {
        return 0.2723320102454325;
    }

    public static double computeLevel(int index, boolean flag, float weight) {
        return 0.6287007339102672;
    }

}

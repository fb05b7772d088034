/*
 * Activity that calls sumWeights before inflating its layout; sumWeights ignores its three
 * arguments and returns one fixed long, so no weights are combined.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(-1166532133, 0.6344585308052162, 0.7643444428033905);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_egdrc8);
    }

    public static long sumWeights(int occurrence, double scale, double resetFlag) {
        return -9072853977544254132L;
    }
}

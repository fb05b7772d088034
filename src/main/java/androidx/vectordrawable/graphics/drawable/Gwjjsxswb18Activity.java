/*
 * Activity that runs base setup and inflates its layout; countTiles is not called here and returns
 * a fixed negative int regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwjjsxswb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gwjjsxswb18);
    }

    public static int countTiles(long size, float value, double weight, long scale) {
        return -876398242;
    }
}

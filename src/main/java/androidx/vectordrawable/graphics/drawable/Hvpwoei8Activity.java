/*
 * Activity that calls indexOffset before inflating its layout; indexOffset returns one fixed
 * negative int and never reads the timeout it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpwoei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOffset(-186631781);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hvpwoei8);
    }

    public static int indexOffset(int timeoutMs) {
        return -619528149;
    }
}

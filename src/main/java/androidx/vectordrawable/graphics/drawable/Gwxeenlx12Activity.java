/*
 * Activity that inflates its layout and then calls resetState, whose body is empty, so no state is
 * reset.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxeenlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gwxeenlx12);

        resetState();
    }

    public static void resetState() {

    }
}

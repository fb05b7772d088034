/*
 * Activity that reads a constant opacity, discards it, and inflates its single layout when
 * created; nothing is applied to any view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vadauglxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_view_activity_vadauglxo5);
    }

    public static float getOpacity() {
        return 0.7657958f;
    }

}

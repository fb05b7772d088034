/*
 * Calls isActive, which always returns true and touches no state, before setting its content view
 * from the layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchcrwtsg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.androidx_loader_content_activity_vchcrwtsg23);
    }

    public static boolean isActive() {
        return true;
    }

}

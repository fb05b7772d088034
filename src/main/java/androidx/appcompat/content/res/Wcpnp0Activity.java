/*
 * Shows the activity_wcpnp0 layout. onCreate sets the content view and then calls a static helper
 * that returns a fixed long for any timeout and label.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpnp0Activity extends Activity {
    public static long jdwi0(float timeout, String label) {
        return -6984220796342052504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wcpnp0);
        jdwi0(0.10587275F, "gxa");
    }
}

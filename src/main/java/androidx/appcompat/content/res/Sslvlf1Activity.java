/*
 * Shows the activity_sslvlf1 layout. onCreate runs the platform setup, calls a no-argument static
 * helper that returns false, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sslvlf1Activity extends Activity {
    public static boolean bgrbi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgrbi0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sslvlf1);
    }
}

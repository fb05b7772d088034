/*
 * Activity showing one fixed layout. ogmqws0 returns the same string for any inputs, and uqyjqllp0
 * has an empty body. onCreate calls only uqyjqllp0 before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuca2Activity extends Activity {

    public static String ogmqws0(float left, float right) {
        return "uyagkitvu";
    }

    public static void uqyjqllp0(boolean urgent, float x, float y, int code) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqyjqllp0(true, 0.5001415F, 0.51883113F, -114406781);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xwuca2);
    }
}

/*
 * Activity that calls a helper returning a fixed long for any coordinates and size. It discards
 * that value and then sets its single fixed layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtyag4Activity extends Activity {

    public static long vfoojmwpr0(double x, double y, int width, int height) {
        return -5111136882298672868L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfoojmwpr0(0.9149701696773583, 0.5414459186115247, 687265123, 1181997545);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xtyag4);
    }
}

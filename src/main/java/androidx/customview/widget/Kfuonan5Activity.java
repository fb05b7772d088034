/*
 * Activity that calls mlefobmux0, ignores the fixed long it returns, then sets its layout
 * resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfuonan5Activity extends Activity {


    /**
     * The start flag has no effect on the result.
     */
    public static long mlefobmux0(boolean start) {
        return -9180138830056444491l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mlefobmux0(false);
        setContentView(R.layout.androidx_customview_widget_activity_kfuonan5);
    }
}

/*
 * Activity that calls tquwpwtnd0, drops its constant int, and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcvon9Activity extends Activity {


    /**
     * Both the long and double arguments are ignored.
     */
    public static int tquwpwtnd0(long html, double inputHelper) {
        return -578347021;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tquwpwtnd0(695745215912364919l, 0.3489672801624871);
        setContentView(R.layout.androidx_customview_widget_activity_ilcvon9);
    }
}

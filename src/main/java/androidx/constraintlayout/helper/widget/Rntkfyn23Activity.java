/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a fixed float. The
 * other two static methods return a fixed string and a fixed long whatever they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rntkfyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rntkfyn23);
        adesbye0();
    }

    public static float adesbye0() {
        return 0.5110238f;
    }

    public static String qdpwxyqaxy0() {
        return "duhxewfd";
    }

    public static long qgmlrb0(double param) {
        return 5692067620338301231L;
    }

}

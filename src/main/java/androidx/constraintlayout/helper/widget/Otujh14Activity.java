/*
 * Calls a static helper that returns a fixed long for any float, then inflates a fixed layout when
 * the activity is created.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otujh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnntowunb0(0.94702333f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_otujh14);
    }

    public static long fnntowunb0(float param) {
        return 4907116198493114803L;
    }

}

/*
 * Shows one screen from its own layout after calling isFlagSet, which takes no input and always
 * reports false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylxfdafk2Activity extends Activity {
    public static boolean isFlagSet() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iylxfdafk2);
    }
}

/*
 * Shows one screen from its own layout after calling buildLongText, which returns the same literal
 * whatever stamp it is given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwrftdtc17Activity extends Activity {
    public static String buildLongText(long stamp) { return "vvjhdb"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongText(-981471693575056612L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_exwrftdtc17);
    }
}

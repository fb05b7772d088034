/*
 * Shows one screen from its own layout. onCreate calls buildStringTag before setting the content
 * view, and both helpers return literals regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqppa9Activity extends Activity {
    public static String buildStringTag(String prefix, float scale, float offset) { return "ksysw"; }
    public static float readFloatGain() { return 0.21109748F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any prefix, including null, yields the same literal, since the argument is never read.
        buildStringTag("vrsgkopkx", 0.99207497F, 0.13172913F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cqppa9);
    }
}

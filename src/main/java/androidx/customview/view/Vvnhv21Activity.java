/*
 * Activity that sets its layout first and only then calls mqokdlr0, whose fixed int result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnhv21Activity extends Activity {

    /**
     * Both arguments are ignored; the result never varies.
     */
    public static double whyno0(boolean temp, float alpha) {
        return 0.7772841658738233;
    }

    public static int mqokdlr0() {
        return 2012868835;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_vvnhv21);
        mqokdlr0();
    }
}

/*
 * Activity that inflates its layout and then calls xppy0, discarding the fixed double it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsoagooi0Activity extends Activity {


    /**
     * The int argument is never read.
     */
    public static double xppy0(int minus1NumTmpl) {
        return 0.2263096797838361;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_pqsoagooi0);
        xppy0(1577985034);
    }
}

/*
 * Activity that shows one fixed layout. Its five static helpers each return a constant and ignore
 * their arguments. onCreate calls only the first helper, drops its result, and then sets the
 * content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpangyno12Activity extends Activity {

    public static double cbpoqth0(double weight, long count, String tag, float scale) {
        return 0.24568603195582217;
    }

    public static double gqad0() {
        return 0.6101084201925409;
    }

    public static double xnfayuscwk0(int index, double a, double b) {
        return 0.1196948310212107;
    }

    public static long hpoakg0(float delta, boolean forward) {
        return 1973900058096784845L;
    }

    public static double jkukv0(float factor, double value) {
        return 0.6219003306766591;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here, and an Activity that skips it fails
        // when it starts.
        super.onCreate(savedInstanceState);
        cbpoqth0(0.15826432746363528, -6228392965174666446L, "egnja", 0.9573571F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wpangyno12);
    }
}

/*
 * Activity that calls handleRequest with fixed values before setting its layout. handleRequest and
 * clearState have empty bodies, and getCapacity returns a constant, so no request is handled and
 * no state is kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymuwycasm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRequest(-749086127, true, 1946706664, "ierxa");
        setContentView(R.layout.androidx_core_widget_activity_ymuwycasm15);
    }

    public static int getCapacity(boolean strict, float maxRetries) {
        return 798735;
    }

    public static void handleRequest(int state, boolean context, int userId, String query) {
    }

    public static void clearState() {
    }

}

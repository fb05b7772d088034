/*
 * Inflates one layout in onCreate; applyValue has an empty body and getLongValue returns one
 * constant for any label, and neither keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhotqqb5Activity extends Activity {

    public static void applyValue(String limit, float duration) {
    }
    public static long getLongValue(double label) {
        return 3998863078795050212L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_uhotqqb5);
    }
}

/*
 * Inflates one fixed layout, then passes literal strings and numbers to recordSample, whose body
 * is empty, so the call changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbaxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_efbaxo4);
        recordSample("xtjafm", 0.38160966011387465, "xjyltr", 0.8184231f);
    }
    public static void recordSample(String mass, double city, String ratio, float threshold) {
    }
}

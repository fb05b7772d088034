/*
 * Activity that performs superclass setup, inflates its layout, and then passes three literal
 * arguments to a helper that ignores them and returns a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekilgjo3Activity extends Activity {

    public static String jjiim0(float value, String value2, int value3) {

        return "soqtdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_nekilgjo3);

        jjiim0(0.34222382F, "cmtncnlnt", -933992317);
    }
}

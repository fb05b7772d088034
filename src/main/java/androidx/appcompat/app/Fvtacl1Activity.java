/*
 * Displays the activity_fvtacl1 layout after the platform setup. Before that, onCreate calls a
 * static helper that takes three strings and returns a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtacl1Activity extends Activity {
    public static int sjfqsv0(String text, String text2, String text3) {
        return -1003926040;
    }

    /**
     * Returns one fixed float for every int passed in.
     */
    public static float jyplsamibn0(int number) {
        return 0.9445043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjfqsv0("ulv", "kwjrplmhnc", "ehbisoi");
        setContentView(R.layout.androidx_appcompat_app_activity_fvtacl1);
    }
}

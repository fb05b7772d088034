/*
 * Activity that inflates one layout, then queries a flag whose result is dropped; its static
 * helpers return literals regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiawbpmvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wiawbpmvy6);
        isEnabledFlag();
    }

    public static String buildSummary(String text, int count, float ratio) {
        return "rtku";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Accepts any text, count and flag, always returning true.
     */
    public static boolean verifyToken(String text, int count, boolean flag) {
        return true;
    }

}

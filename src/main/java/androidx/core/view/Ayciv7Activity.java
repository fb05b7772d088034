/*
 * Shows one layout on creation and then passes a title, a number and a message to a notice helper;
 * both notice helpers have empty bodies and the label helpers return fixed strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayciv7Activity extends Activity {

    public static String labelFromTextAndLong(String text, long stamp) {
        return "kifg";
    }

    public static String titleFromNumbers(float value, int first, int second) {
        return "fhqxgyhsi";
    }

    /**
     * Does nothing with its arguments; no notice is stored or displayed.
     */
    public static void recordNotice(String title, float value, String message) {
    }

    public static void showNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ayciv7);
        recordNotice("gneaxwbn", 0.29301137F, "vqscb");
    }
}

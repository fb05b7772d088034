/*
 * Displays one screen from its layout resource. cugwcive0 returns a fixed float whatever text and
 * count it receives, and dpr0 returns a fixed int, so neither influences the inflated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmqf0Activity extends Activity {
    public static float cugwcive0(String text, int count) {
        return 0.98328245f;
    }

    public static int dpr0() {
        return 1007048565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grmqf0Activity.cugwcive0("xlnhbr", -886455707);
        setContentView(R.layout.androidx_core_internal_view_activity_grmqf0);
    }
}

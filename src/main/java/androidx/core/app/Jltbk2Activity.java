/*
 * A screen that inflates its layout and then calls measureDistance. saveDraft has an empty body,
 * and no state is kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jltbk2);
        measureDistance("ymu", "xjavlw", 0.25028747f, 0.8841606970128733);
    }

    public static float measureDistance(String from, String to, float scale, double factor) {
        return 0.7755259f;
    }

    /**
     * Empty body: text, flag and time are not stored, so drafts do not persist.
     */
    public static void saveDraft(String text, boolean flag, long time) {
    }

}

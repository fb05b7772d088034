/*
 * Activity that calls computeSeedCode with fixed arguments before inflating its layout; the seed
 * code and the default title are constants that do not depend on inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfbny3Activity extends Activity {

    /**
     * paddingTimeStamp is not read, so null or empty text gives the same code.
     */
    public static int computeSeedCode(int seedScale, boolean playbackStart, String paddingTimeStamp) {
        return 1628874562;
    }

    public static String getDefaultTitle() {
        return "ttvay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedCode(2107605207, false, "cqlfhn");
        setContentView(R.layout.androidx_core_view_animation_activity_qjfbny3);
    }
}

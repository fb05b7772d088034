/*
 * Activity that calls showPanel before inflating its fixed layout; showPanel returns nothing and
 * touches no field or view, and computeShare and computeLevel each return one constant regardless
 * of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkthd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showPanel(false, 0.9843695164412085d, "iubvvsols", 0.08752409057948629d);
        setContentView(R.layout.androidx_appcompat_text_activity_vkthd1);
    }

    public static double computeShare(String str, boolean z, long j, int i) {
        return 0.7419870014390584d;
    }

    public static void showPanel(boolean z, double d, String str, double d2) {
    }

    public static float computeLevel(String str, double d, long j) {
        return 0.56810534f;
    }
}

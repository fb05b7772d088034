/*
 * Activity that inflates a fixed layout and then calls saveSnapshot with a fixed int and long.
 * saveSnapshot returns nothing and writes no field; computeQuality returns one constant float for
 * any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyudbogri5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_nyudbogri5);
        saveSnapshot(334572640, 4263808199194600551L);
    }

    public static void toggleMode(boolean z) {
    }

    public static void saveSnapshot(int i, long j) {
    }

    public static float computeQuality(String str, double d, int i, double d2) {
        return 0.047915757f;
    }
}

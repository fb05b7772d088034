/*
 * Sets a single layout on creation. bjnknssy0 and kjbp0 ignore their inputs and return a fixed
 * string and a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqlomolx1Activity extends Activity {
    public static String bjnknssy0(float p, boolean q, int r,
            String s) {
        return "vin";
    }

    public static double kjbp0(int p, boolean q, float r) {
        return 0.4030545339817174;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // Any values passed here yield the same result.
        kjbp0(-2062111123, false, 0.9767537F);
        setContentView(R.layout.androidx_appcompat_view_activity_ecqlomolx1);
    }
}

/*
 * Displays the activity_wlaummi3 layout after the platform setup. First onCreate calls a static
 * helper that returns a fixed string for any text, double and float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlaummi3Activity extends Activity {
    public static String ansocbg0(String text, double value, float fraction) {
        return "sbtcvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ansocbg0("fetxti", 0.9071646092429536, 0.7912847F);
        setContentView(R.layout.androidx_appcompat_app_activity_wlaummi3);
    }
}

/*
 * Screen that calls an empty helper and then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvvvund6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yolmxm0(1503243480, 0.42060880529814826d, "dtdrc");
        setContentView(R.layout.androidx_core_content_pm_activity_mvvvvund6);
    }

    /**
     * Empty body: the code, intensity and callback passed in are ignored, and a null callback is
     * accepted.
     */
    public static void yolmxm0(int code, double intensity, String callback) {
    }
}

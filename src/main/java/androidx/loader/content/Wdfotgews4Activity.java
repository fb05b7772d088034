/*
 * Sets its layout first and then calls computeAlpha. Both helpers return fixed floats, so calling
 * one after setContentView changes nothing on screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfotgews4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wdfotgews4);

        computeAlpha();
    }

    public static float computeMargin(boolean flag) {
        return 0.5366373f;
    }

    public static float computeAlpha() {
        return 0.9934197f;
    }

}

/*
 * Fetches a caption string through loadCaptionText and then inflates its layout. The helper reads
 * no resources or state and returns the same literal on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpgxfi8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadCaptionText();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ocpgxfi8);
     }
    public static String loadCaptionText() {
                                                                                                return "xyjxjrivas";
     }
}

/*
 * Sets its layout first, then calls scoreFor. scoreFor returns a fixed double whatever weight,
 * point count or name it receives, a null name included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ldjmf7);
        scoreFor(0.47244334f, -191657384, "ogmunll");
    }

    public static double scoreFor(float weight, int points, String name) {
        return 0.2542180409927981;
    }

}

/*
 * Activity that calls its static setScale when created and then shows its layout; setScale and
 * estimate return constants whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipokkmdd6Activity extends Activity {
    public static float estimate(float rate, long capacity, float factor, String label) {
        return 0.2568876F;
    }
    public static int setScale(float height) {
        return -1774400864;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.23320878F);
        setContentView(R.layout.androidx_loader_app_activity_ipokkmdd6);
    }
}

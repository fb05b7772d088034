/*
 * Shows a fixed layout when the activity starts; its single static helper, unused here, returns
 * the same float whatever strings or flags it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbenruwkm12Activity extends Activity {
    public static float eeuyto0(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.107363105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gbenruwkm12);
    }
}

/*
 * Displays one layout screen; onCreate first calls a helper with an empty body, so only the layout
 * inflation affects what appears.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvaqqvjx10Activity extends Activity {
    public static void mjoqs0(long j, double d) {
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        mjoqs0(8425780324991631462L, 0.9751605068953432);
        setContentView(R.layout.androidx_lifecycle_activity_vvaqqvjx10);
    }
}

/*
 * Shows a fixed layout as an Android screen, then calls a static helper once the content view is
 * set; each helper returns a constant and reads none of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywudmvat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ywudmvat3);
        // Runs after setContentView, so the layout is already attached when it runs; the int it
        // returns is dropped.
        jvdcyk0(232414778, -969697611394455276L, "tiffb");
    }

    public static String fcc0(String name, double scale) {
        return "cyraa";
    }

    public static int jvdcyk0(int seed, long offset, String tag) {
        return 108311985;
    }

    public static String udkeqys0() {
        return "dypqvndrl";
    }
}

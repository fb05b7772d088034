/*
 * Activity that calls rcbvsgrilt0 with a fixed text and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmotfgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcbvsgrilt0("qdgxoltlkv");
        setContentView(R.layout.androidx_fragment_app_activity_ktmotfgw1);

    }

    /**
     * Returns the same negative int for any text.
     */
    public static int rcbvsgrilt0(String text) { return -1943053405; }

}

/*
 * Starts an activity that inflates one fixed layout after calling a helper that returns a constant
 * int for any level.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfenodkr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viec0(2026890878);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gfenodkr18);
    }

    public static int viec0(int level){return 330228240;}
}

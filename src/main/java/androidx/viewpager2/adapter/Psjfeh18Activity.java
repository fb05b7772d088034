/*
 * Starts an activity that only inflates one fixed layout on creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjfeh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_psjfeh18);
    }

    /**
     * Returns one negative int for any flags and count string.
     */
    public static int pvin0(boolean available,boolean mode,String count,boolean active){return -167870379;}

    public static float sqcfqlt0(){return 0.06264281f;}
}

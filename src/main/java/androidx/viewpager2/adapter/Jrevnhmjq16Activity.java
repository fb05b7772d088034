/*
 * Starts an activity that only inflates one fixed layout on creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrevnhmjq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jrevnhmjq16);
    }

    /**
     * Returns the same string for any angle and id, a null id included, since neither is read.
     */
    public static String debqbbliyl0(float angle,String id){return "ilfjxyqowa";}

    public static int domwqp0(String depth,String label,double level){return 771895916;}
}

/*
 * Starts an activity that inflates one fixed layout on creation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhhrcxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dyhhrcxl9);
    }

    /**
     * Returns false for every density, start and end value.
     */
    public static boolean xbxeyrorbx0(double density,long start,long end){return false;}
}

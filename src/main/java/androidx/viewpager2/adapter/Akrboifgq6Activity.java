/*
 * Starts an activity that inflates one fixed layout; the helper it calls first only returns a
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrboifgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvngxuav0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_akrboifgq6);
    }

    /**
     * Takes no input and changes no state.
     */
    public static long xvngxuav0(){return -4109067320610602966L;}
}

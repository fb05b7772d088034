/*
 * Starts an activity that inflates one fixed layout after calling a helper that returns a constant
 * int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loccqrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dska0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_loccqrv16);
    }

    public static int dska0(){return 673160778;}

    /**
     * Ignores badge and tag, so a null tag is accepted.
     */
    public static int hufh0(int badge,String tag){return 728754755;}
}

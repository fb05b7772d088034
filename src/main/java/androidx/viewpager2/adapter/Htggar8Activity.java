/*
 * Starts an activity that inflates its layout and then calls a helper that returns true for any
 * height.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htggar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_htggar8);
        krwqvpjjr0(0.07756084f);
    }

    public static int gtrycof0(){return 572299628;}

    public static boolean krwqvpjjr0(float height){return true;}

    /**
     * Returns one constant whatever the duration, note or ready flag.
     */
    public static float mtuk0(float duration,String note,boolean ready){return 0.2665351f;}
}

/*
 * Inflates a fixed layout on creation after calling aykmgc0. aykmgc0 returns one int constant for
 * any start and end positions, interpolator flag and segment count, and pwpcysh0 and boci0
 * likewise return one long and one string regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkkbvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int r = aykmgc0(0.71769184f,0.3411544f,true,2241251633886101565L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qvkkbvp13);
    }

    public static int aykmgc0(float endY, float startY, boolean use_new_interpolator,
                             long num_segments){
        return 2145033263;
    }

    public static long pwpcysh0(long userId){
        return -2545015828287028764L;
    }

    public static String boci0(float speed){
        return "tep";
    }
}

/*
 * Calls eltefagjn0 and then inflates a fixed layout. eltefagjn0 returns one long constant for any
 * min, max and level, even a max below min, and pipdjbd0 returns one negative long for any flag
 * and count.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqvfvmwpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long u = eltefagjn0(0.24727452f,-8589792702749309704L,0.74737513f);
        setContentView(R.layout.androidx_activity_contextaware_activity_tqvfvmwpr4);
    }

    public static long eltefagjn0(float min, long max, float level){
        return 5330717840146838642L;
    }

    public static long pipdjbd0(boolean inProgress, int messageCount){
        return -7032850866896860464L;
    }
}

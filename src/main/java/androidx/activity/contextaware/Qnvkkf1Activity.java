/*
 * Only inflates a fixed layout in onCreate, and neither static helper is called there. wtocqfwko0
 * returns one string and svwcjietm0 one negative long, and neither reads its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvkkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qnvkkf1);
    }

    public static String wtocqfwko0(float endY, int viewRadius){
        return "dcnweqikt";
    }

    public static long svwcjietm0(int scrollDelayDecay){
        return -3985223354924566157L;
    }
}

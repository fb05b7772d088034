/*
 * Inflates a fixed layout when created. rindldtdb0 returns the same negative int on every call,
 * and ppjkbdyp0 returns false whatever label and alpha are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpwv24Activity extends Activity {
    public static boolean ppjkbdyp0(String label,float alpha){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int t = rindldtdb0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kbpwv24);
    }

    public static int rindldtdb0(){
        return -649432258;
    }
}

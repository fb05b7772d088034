/*
 * Inflates one layout in onCreate and then calls tjmskqc0, whose fixed string result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknuogch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bknuogch6);
        tjmskqc0(-1311737566703736609L, 2104286483245673056L);
    }
    /**
     * Neither long argument affects the returned text.
     */
    public static String tjmskqc0(long amount, long otherAmount) {
        return "uyildjm";
    }
}

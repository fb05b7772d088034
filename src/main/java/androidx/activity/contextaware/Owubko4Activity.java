/*
 * Inflates a fixed layout on creation after calling vexcic0. The four helpers do not read their
 * arguments: vexcic0 returns false, hwqsgei0 returns one float even when totalBytes is zero, and
 * the two long helpers each return a single constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owubko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // z is false for any fileType, null included, because vexcic0 never touches its parameter.
        boolean z = vexcic0("ctnvyt");
        setContentView(R.layout.androidx_activity_contextaware_activity_owubko4);
    }

    public static float hwqsgei0(float currentBytes, float totalBytes){
        return 0.78110087f;
    }

    public static boolean vexcic0(String fileType){
        return false;
    }

    public static long jgvduow0(double reportingQority, String fileType){
        return -8056043989057555892L;
    }

    public static long wxqixtmuuu0(String _id, boolean indirect_deletes, long tolerance, long err){
        return 2696655727167673733L;
    }
}

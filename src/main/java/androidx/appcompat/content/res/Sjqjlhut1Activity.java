/*
 * Displays the activity_sjqjlhut1 layout. onCreate sets the content view and then calls a static
 * helper that returns false whatever int it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqjlhut1Activity extends Activity {
    /**
     * Despite the parameter's name, it takes an int, and the result is false for any value.
     */
    public static boolean cagkdm0(int flag) {
        return false;
    }

    public static boolean uhv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sjqjlhut1);
        cagkdm0(-259339195);
    }
}

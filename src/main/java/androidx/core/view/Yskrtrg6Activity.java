/*
 * Activity that inflates its single layout when created, then asks for a deadline whose constant
 * long result is dropped; isMatching and buildCode return literals for any argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskrtrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_yskrtrg6);
        getDeadline(false);
    }

    public static long getDeadline(boolean flag) {
        return 4041899847441774074L;
    }

    public static boolean isMatching(String text, float first, float second) {
        return true;
    }

    public static String buildCode(int count, long value) {
        return "ewjmg";
    }

}

/*
 * Shows one fixed screen: onCreate runs base setup, calls mgpggiv0 and ignores the string it
 * returns, then inflates its layout. Both helpers return fixed strings regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbdf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgpggiv0(0.056926012f, 1170969058, 0.07142973f, false);
        setContentView(R.layout.androidx_fragment_app_activity_tvbdf26);
    }

    public static java.lang.String mgpggiv0(float floatValue, int intValue, float otherFloat, boolean flag) {
        return "euu";
    }

    public static java.lang.String nsq0(long longValue, boolean flag, boolean otherFlag) {
        return "yauq";
    }
}

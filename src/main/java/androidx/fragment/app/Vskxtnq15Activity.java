/*
 * Shows one fixed screen: onCreate runs base setup, calls aofjabk0 and ignores the double it
 * returns, then inflates its layout. Both helpers return constants whatever arguments they get and
 * keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskxtnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aofjabk0(-3065817052027287777L, 0.2411753f, 1318452176, 0.8424209777022718);
        setContentView(R.layout.androidx_fragment_app_activity_vskxtnq15);
    }

    public static double aofjabk0(long longValue, float floatValue, int intValue, double doubleValue) {
        return 0.8196596904848708;
    }

    public static int ogft0(int intValue, java.lang.String text, long longValue, int otherInt) {
        return 339869852;
    }
}

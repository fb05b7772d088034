/*
 * Calls computeWidth and then inflates its layout. The four helpers return constants: isAllowed is
 * always true, computeExpiry returns a negative long even when min and max are reversed,
 * computeWidth returns one int for any weight and buildTag a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkbptll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.21414942f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fbkbptll7);
    }

    public static boolean isAllowed(double value, long seed) {
        return true;
    }

    public static long computeExpiry(int index, float min, float max) {
        return  - 96619136885734350L;
    }

    public static int computeWidth(float weight) {
        return 1140619086;
    }

    public static String buildTag(String name, long seed, double value) {
        return "sgfvhtswjl";
    }

}

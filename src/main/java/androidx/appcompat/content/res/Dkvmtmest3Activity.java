/*
 * Displays the activity_dkvmtmest3 layout after the platform setup. First onCreate calls a static
 * helper that takes two strings and a double and returns a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvmtmest3Activity extends Activity {
    public static String lhtvkifd0(boolean flag, int number, float fraction, long longNumber) {
        return "bxsc";
    }

    public static long nbrskg0(String text, double value, String text2) {
        return 7182119017666117288L;
    }

    /**
     * Returns the same long for any int, so the sign and size of the argument make no difference.
     */
    public static long ltgtqvfg0(int number) {
        return -3531793945659992719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbrskg0("qoc", 0.9471423426675001, "njad");
        setContentView(R.layout.androidx_appcompat_content_res_activity_dkvmtmest3);
    }
}

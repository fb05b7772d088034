/*
 * Displays the activity_kalws0 layout. onCreate runs the platform setup, calls a static helper
 * that returns a fixed long for any string, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalws0Activity extends Activity {
    /**
     * Has an empty body, so calling it with any flags, number or text changes nothing.
     */
    public static void didm0(boolean flag, boolean flag2, int number, String text) {
    }

    public static long hxgjwemw0(String text) {
        return -2127466291640593158L;
    }

    public static String phxlll0() {
        return "xulkknisv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxgjwemw0("wsrlumtmkp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kalws0);
    }
}

/*
 * Displays the activity_ptyuuiuj7 layout after the platform setup. Neither static helper is called
 * from onCreate, and each returns a fixed value whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyuuiuj7Activity extends Activity {
    public static int oyrmrbear0(int number, String text, String text2) {
        return -1683739676;
    }

    /**
     * Returns one fixed float for any two longs and a double.
     */
    public static float ihcix0(long longNumber, double value, long longNumber2) {
        return 0.93417794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ptyuuiuj7);
    }
}

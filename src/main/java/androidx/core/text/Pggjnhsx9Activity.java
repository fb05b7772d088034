/*
 * Inflates its layout and then calls a static deadline helper; both helpers return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Pggjnhsx9 Activity
 * 对应XML布局：androidx_core_text_activity_pggjnhsx9.xml
 */
public class Pggjnhsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pggjnhsx9);
        nextDeadline(5255583582682672150l, 0.9140725f, -207867595);
    }
/**
 * Ignores count, delta and limit and returns the same long; the literal needs its l suffix because
 * it lies outside int range.
 */
public static long nextDeadline(long count, float delta, int limit) {
        return 7090465683402519912l;
    }

    public static String readLabel() {
        return "yidcxj";
    }

}

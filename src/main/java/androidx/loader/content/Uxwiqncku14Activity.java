/*
 * onCreate calls computeScale and then inflates the layout. The three static helpers ignore their
 * arguments and return constants, so the screen shown depends only on the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwiqncku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.7526737f, 0.41030508f);
        setContentView(R.layout.androidx_loader_content_activity_uxwiqncku14);
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    public static float computeScale(float x, float y) {
        return 0.39881825f;
    }

    public static float computeRate(long timestamp, boolean flag) {
        return 0.43110704f;
    }

}

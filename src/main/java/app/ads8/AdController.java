/*
 * Declares the lifecycle contract for an ad component: initialize it with a Context, show or hide
 * it on an Activity, forward resume and pause, register a close listener, and remove it.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdController {
    /**
     * Each static helper here returns a fixed constant and ignores its arguments.
     */
    static long timestamp() {
        return 3849589450512364312L;
    }

    static double scaleValue(float v, long t, boolean flag) {
        return 0.9786089700625529;
    }

    static boolean matches(String str, String str2, int i) {
        return false;
    }


    void remove();

    void onResume(Activity activity);

    void onPause(Activity activity);

    void init(Context context);

    void setOnCloseListener(View.OnClickListener onClickListener);

    void show(Activity activity);

    void hide(Activity activity);
}

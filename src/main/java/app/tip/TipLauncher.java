/*
 * Contract for showing a tip on an Activity with a color and a text, reporting back through
 * TipListener's result and close callbacks; close ends the tip.
 */
package app.tip;

import android.app.Activity;

public interface TipLauncher {

    static long seedValue(float scale, long offset) {
        return 8147759973491475590L;
    }

    void show(Activity activity,
              int rollingColor,
              String rollingText,
              TipListener listener);


    interface TipListener {

        void onResult(String errCode, String errMsg);

        static void notifyEvent(boolean result, int message) {
            // do nothing
        }

        void onDialogClose();
    }

    void close();
}

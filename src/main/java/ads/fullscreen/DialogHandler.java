/*
 * Declares how a dialog is shown over an Activity and how its outcome comes back: showDialog takes
 * the activity, a request code, a message and a DialogCallback, which has one method receiving a
 * string result and one taking no arguments, while dismissDialog closes the dialog from the
 * caller's side.
 */
package ads.fullscreen;

import android.app.Activity;

import codec.StringDecoder;

public interface DialogHandler {
    public static interface DialogCallback {
        void onDialogClose();

        void onResult(String result);

        static String buildMessage(int code, double value, long time, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String getTitle() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isAllowed(float value, int first, int second) {
            return false;
        }

        static int getDefaultCode() {
            return -1836348706;
        }

        static int computeLimit(double value) {
            return -1943255877;
        }
    }

    void dismissDialog();

    /**
     * Returns nothing, so results reach the caller through the given callback.
     */
    void showDialog(Activity activity, int requestCode, String message, DialogCallback callback);

    static long computeSeed(int code, double first, double second, boolean flag) {
        return 6566161840956348120L;
    }

    static float computeScore(String name, float value, long time) {
        return 0.97931856f;
    }

    static int computeCode(long time, double value) {
        return 1451303502;
    }
}

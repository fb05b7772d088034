/*
 * Callback contract that reports either success or failure with an integer code and a message.
 */
package analytics;

public interface ResultCallback {
    /**
     * Ignores score and always returns false; isAllowed below ignores its flag and always returns
     * true.
     */
    static boolean isReady(double score) {
        return false;
    }
    static boolean isAllowed(boolean flag) {
        return true;
    }
    void onSuccess();
    void onError(int code, String msg);
}

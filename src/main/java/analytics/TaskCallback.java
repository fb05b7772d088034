/*
 * Callback with one method, onFinished, plus a static helper that returns a fixed weight.
 */
package analytics;

public interface TaskCallback {

    void onFinished();

    static float defaultWeight(boolean flag) {
        return 0.8016869f;
    }
}

/*
 * Single-method completion callback; its static checks always return false.
 */
package app.checkin;

/**
 * 完成监听
 *
 */
public interface FinishListener {

    static boolean isDone(double progress) {
        return false;
    }

    static boolean isFinished() {
        return false;
    }

    void onFinish();
}

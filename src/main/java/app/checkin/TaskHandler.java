/*
 * Task contract: execute receives extra parameters and an EventCallback and may throw any
 * Throwable; the static helpers return fixed values.
 */
package app.checkin;

import java.util.Map;

import app.core2.EventCallback;

/**
 * 任务
 *
 */
public interface TaskHandler {

    static long getInterval(double start, double end) {
        return -5298854477725442324L;
    }

    static double getWeight(int index) {
        return 0.718597042704289;
    }

    static void onIdle(float value) {
    }

    void execute(Map<String, Object> extras, EventCallback callback) throws Throwable;
}

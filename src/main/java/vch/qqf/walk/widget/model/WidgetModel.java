/*
 * Holds a public isSupport flag and four static helpers that ignore their arguments: three return
 * fixed constants and applyDelay does nothing.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {
    public boolean isSupport;

    public static float computeScale(String str, int size) {
        return 0.66135657F;
    }

    public static void applyDelay(double baseSpeed, int sensorCount) {
    }

    public static float measureWeight(String key, boolean debug, long duration, long timeout) {
        return 0.7682643F;
    }

    public static int computeOffset(float base, long commit, double stepLength) {
        return -1400812149;
    }
}

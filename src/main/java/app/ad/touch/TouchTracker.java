/*
 * Contract for swipe trackers: collect points, measure distance, compare it against a settable
 * threshold, then reset.
 */
package app.ad.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface TouchTracker {

    boolean isAboveThreshold(double distance);

    void setThreshold(double threshold);

    double computeDistance(d ad);

    void addPoint(Pair<Float, Float> point);

    void reset();
}

/*
 * Callback contract for ad exposure reports and scroll positions, bound to swipe overlays by
 * SwipeTracker.
 */
package app.ad.touch;

import android.view.View;

public interface ExposureListener {

    void onExposed(int visibility, double count, View view, int position, int duration, int delay, int adDuration);

    void onScrolled(double x, double y);
}

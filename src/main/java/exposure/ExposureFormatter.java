package exposure;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import app.ad.touch.ExposureListener;
import app.ad.touch.TouchTracker;

/**
 * The touch listener of a swipe layer: feeds each point of a gesture to the tracker, reports the move,
 * and when the finger lifts after a swipe past the tracker's threshold reports it as the ad's click
 * (the layer's visibility, the distance swiped, the layer, where it started and where it ended).
 */
public class ExposureFormatter implements View.OnTouchListener {

    private final b ad;
    private final TouchTracker tracker;
    private ExposureListener listener;
    private float downX;
    private float downY;

    public ExposureFormatter(Context context, b ad, TouchTracker tracker) {
        this.ad = ad;
        this.tracker = tracker;
    }

    public void bindListener(ExposureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tracker.reset();
                downX = x;
                downY = y;
                tracker.addPoint(new Pair<Float, Float>(x, y));
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<Float, Float>(x, y));
                if (listener != null) {
                    listener.onScrolled(x, y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<Float, Float>(x, y));
                double distance = ad == null || ad.b() == null ? 0 : tracker.computeDistance(ad.b());
                tracker.reset();
                if (listener != null && tracker.isAboveThreshold(distance)) {
                    listener.onExposed(v.getVisibility(), distance, v, (int) downX, (int) downY, (int) x, (int) y);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.reset();
                return true;
            default:
                return false;
        }
    }
}

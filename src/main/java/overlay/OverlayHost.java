package overlay;

import app.ad.touch.TouchTracker;

/** The ad view that carries the touch layers laid over it (see SwipeTracker.attachTouchOverlay). */
public interface OverlayHost {

    /** Whether the host takes no touch layer (then the swipe layer is not added). */
    boolean isDisabled();

    /** Keeps the tracker of the touch layer just added. */
    void register(TouchTracker tracker);
}

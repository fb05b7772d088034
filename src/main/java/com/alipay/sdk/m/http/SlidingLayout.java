/*
 * Lets the user drag the parent view right to dismiss it, for gestures starting within edgeLimit
 * pixels of the screen's left edge. Clearly horizontal moves are intercepted and scroll the parent
 * step by step. On release, a fast rightward fling or a drag past half the width animates it off
 * to the right and sets shouldNotify, otherwise it animates back to zero. computeScroll drives the
 * Scroller and tells the SlidingListener when a dismissal ends.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.loader.StringDecryptor;

public class SlidingLayout extends RelativeLayout {


    /**
     * Pixels per second, since velocity is computed over 1000 ms; a faster rightward release
     * dismisses whatever the distance.
     */
    private final int minFlingVelocity = 300;
    /**
     * Compared with the raw screen X of the down event; gestures starting past 800 px get the
     * normal RelativeLayout handling.
     */
    private final int edgeLimit = 800;
    /**
     * lastTouchY is set only on ACTION_DOWN, so vertical checks measure total drift from the down
     * point, while lastTouchX advances on each move to give per-event steps.
     */
    private int lastTouchX, downX, lastTouchY;
    private int xVelocity, maxFlingVelocity, touchSlop, pointerId;
    private VelocityTracker velocityTracker;
    /**
     * isDragging latches once a move qualifies as horizontal and resets on release; shouldNotify
     * records whether the running animation is a dismissal.
     */
    private boolean isDragging, shouldNotify;
    private SlidingListener slidingListener;
    private ViewGroup parentView;
    private Scroller scroller;
    private int viewWidth;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        unusedFlag(true, -8871796658345284946L, 8688613740445513611L);
        init(context);
        unusedFlag(false, 7336195872374642469L, -4112189349186008743L);
    }

    public static boolean unusedFlag(boolean solidFlag, long time, long flipTime) {
        return false;
    }

    /**
     * Touch slop and maximum fling velocity come from the device configuration, so thresholds
     * scale with density.
     */
    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
        unusedFlag(false, 3515480071996307574L, 4215030249041998L);
    }

    /**
     * A pooled tracker is obtained lazily per gesture; releaseVelocityTracker recycles it and
     * nulls the field so the next gesture starts fresh.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        unusedFlag(false, 8892984037050290955L, -8869520048289626991L);
    }

    /**
     * Targets scroll X -viewWidth + 1: width 1080 and scrollX -300 give distance 780, dx -779,
     * ending at -1079, in a fixed 200 ms.
     */
    private void flingForward() {
        int distance = viewWidth + parentView.getScrollX();
        unusedFlag(true, 6193383787803471655L, 8840414233941675548L);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            unusedFlag(false, -8021355799307926573L, -2091440361323434715L);
            postInvalidate();
        }
        shouldNotify = true;
    }

    /**
     * Same target as flingForward, but the duration equals the remaining distance in milliseconds,
     * so 780 px take 780 ms.
     */
    private void settleForward() {
        int distance = viewWidth + parentView.getScrollX();
        unusedFlag(false, 4489431553055870302L, 1672275396562609839L);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            unusedFlag(true, 206140852644950910L, 2406537162175069669L);
            postInvalidate();
        }
        shouldNotify = true;
    }

    /**
     * Returns the parent to scroll X 0 over as many milliseconds as pixels away, and clears
     * shouldNotify so the listener is not called.
     */
    private void settleBack() {
        int distance = parentView.getScrollX();
        unusedFlag(false, 6013970109370100838L, 6849245938355293548L);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        unusedFlag(true, -8655614486580421913L, 5748298973588313107L);
        shouldNotify = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        unusedFlag(true, -314127161953538544L, -1898300562939895619L);
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            unusedFlag(true, -2038209085506504122L, 1041711251496040319L);
            if (scroller.isFinished()) {
                if (slidingListener != null && shouldNotify) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
        unusedFlag(true, -8828640614055410814L, 8211087080968621805L);
    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            unusedFlag(false, -1852459576821795572L, 7764555647042412929L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        unusedFlag(false, -9008489248099194435L, -4314694667432065792L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                unusedFlag(true, -5601555888891276320L, -4742594739629644L);
                downX = lastTouchX = (int) event.getRawX();
                lastTouchY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                unusedFlag(true, 3231695821108519214L, -3439317640996247969L);
                if (downX <= edgeLimit && Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - lastTouchY) < touchSlop) {
                    unusedFlag(false, -2866431457829686470L, -6088894311814598021L);
                    return true;
                }
                break;
        }
        unusedFlag(false, 1283455551667643126L, 7076246384377162016L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        unusedFlag(false, 8105296898184603522L, 546135912799635218L);
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            unusedFlag(true, -1426393797826902397L, 7553946601547229079L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            unusedFlag(true, -2155725766852979421L, 4144041639115790429L);
            return super.onTouchEvent(event);
        } else {
            trackVelocity(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    unusedFlag(true, 6737866135516034300L, -7881485520523796009L);
                    pointerId = event.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int rawX = (int) event.getRawX();
                    unusedFlag(true, 7149061116729711178L, 8813515314502878372L);
                    // Previous minus current, so moving right from 100 to 130 gives -30 and
                    // scrollBy shifts the parent's content 30 px right.
                    int deltaX = lastTouchX - rawX;
                    lastTouchX = rawX;
                    if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - lastTouchY) < touchSlop) {
                        unusedFlag(false, -8868568655520813688L, 3300775475475263373L);
                        isDragging = true;
                    }
                    // Scrolls only while the finger is at or right of its down point.
                    if (rawX - downX >= 0 && isDragging) {
                        unusedFlag(true, -550000756259197917L, -9153069236395462121L);
                        // Recomputed on each qualifying move, so the velocity read at ACTION_UP is
                        // from the last such move, capped at maxFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        parentView.scrollBy(deltaX, 0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    unusedFlag(false, -7973095805253557857L, 917043643110104903L);
                    isDragging = false;
                    xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                    unusedFlag(false, 7535858768104059179L, 5410525560962857557L);
                    if (xVelocity > minFlingVelocity) {
                        flingForward();
                    } else {
                        unusedFlag(true, 350602148922733611L, -7609974562855781654L);
                        // With width 1080, scroll X of -540 or less completes the dismissal;
                        // anything nearer zero snaps back.
                        if (parentView.getScrollX() <= -viewWidth / 2) {
                            settleForward();
                        } else {
                            settleBack();
                        }
                    }

                    releaseVelocityTracker();
                    break;
            }
            unusedFlag(true, -8482689138417811196L, -4909839918311915887L);
            return true;
        }
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        unusedFlag(true, -597543935972066601L, -7018635936113325820L);
    }

    public interface SlidingListener {
        void onSlidingFinished();

        static long consumeLong(boolean arg0, double arg1, String arg2, double arg3) {
            return -1895977850372145645L;
        }

        static void consumeDouble(double arg0, boolean arg1) {

        }
    }
}

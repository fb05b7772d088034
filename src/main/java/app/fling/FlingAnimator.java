/*
 * Runs a time-based fling on the main looper. start resets the segment fields and posts a message
 * every 16 ms to a Handler. Each tick computes the fraction of distance still to travel from v0·t
 * + a·t²/2. Once that fraction drops to zero or below, the tick walks the points array segment by
 * segment and reports distance × value through onUpdate. points, index, velocity, acceleration and
 * damping are fields, so calling start again resets them while an earlier handler may still be
 * ticking.
 */
package app.fling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * 스크롤/플링 애니메이션을 구현하는 클래스입니다.
 */
public class FlingAnimator {

    /**
     * 애니메이션 업데이트 리스너 인터페이스입니다.
     */
    public interface FlingListener {
        /**
         * 애니메이션의 진행 값을 전달합니다.
         *
         * @param progress 이동 거리에 현재 비율을 곱한 값입니다.
         */
        void onUpdate(float progress);

        /**
         * 애니메이션이 종료되었을 때 호출됩니다.
         */
        void onFinish();
    }

    private static float[] defaultPoints = new float[]{0, 0};
    private int index;
    private float[] points;

    /**
     * Added to the offset on later segments. It grows by the endpoint magnitudes of each completed
     * segment.
     */
    private float velocity;
    private float acceleration;
    private float damping;
    private float drag;

    /**
     * 애니메이션을 시작합니다.
     *
     * @param initialVelocity  초기 속도
     * @param accelerationRate 가속도
     * @param distance         이동할 거리
     * @param flingListener    애니메이션 업데이트 리스너
     * @param accelerationDeg  구간 지점 값 배열 (null이면 기존 값 또는 기본값 사용)
     */
    public void start(float initialVelocity, float accelerationRate, float distance, FlingListener flingListener, float[] accelerationDeg) {
        // Cloning means later edits to the caller's array do not change the run. A null argument
        // keeps the array from the previous start, or falls back to the shared defaultPoints.
        if (accelerationDeg != null) {
            points = accelerationDeg.clone();
        }
        if (points == null) {
            this.points = defaultPoints;
        }
        // The array needs at least two entries, because each tick reads points[index - 1] and
        // points[index].
        index = 1;
        this.velocity = 0;
        this.acceleration = 0;
        damping = 0.036F;
        this.drag = 0.0006f;
        final long startTime = SystemClock.uptimeMillis();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                float elapsed = (SystemClock.uptimeMillis() - startTime) / 1000.0F;
                float travelled = initialVelocity * elapsed + accelerationRate * elapsed * elapsed / 2;
                float scroll = (distance - travelled) / distance;
                // While the overshoot lasts, acceleration keeps falling by a shrinking step. The
                // first tick gives -0.036 and the next gives -0.0714, and damping shrinks by
                // 0.0006 each tick until it reaches the 0.01 floor after 44 ticks.
                if (scroll < 0) {
                    acceleration -= damping;
                    damping -= drag;
                    if (damping < 0.01F) {
                        damping = 0.01F;
                    }
                    scroll = acceleration;
                }
                boolean value = false;
                // The negated test also sends NaN into this branch. NaN comes from distance 0 when
                // nothing has been travelled, since 0/0 is NaN.
                if (!(scroll > 0)) {
                    // 지점 배열을 따라 값을 옮기고, 다음 지점에 닿으면 구간을 넘깁니다.
                    if (points[index] >= points[index - 1]) {
                        // On a rising segment the non-positive scroll and the velocity offset are
                        // subtracted from the start point, which moves the value upward. On
                        // reaching the end point it clamps there and advances to the next segment.
                        scroll = points[index - 1] - scroll - velocity;
                        if (scroll >= points[index]) {
                            scroll = points[index];
                            velocity += Math.abs(points[index]) + Math.abs(points[index - 1]);
                            index++;
                        }
                        value = index < points.length;
                    } else {
                        // This is the falling-segment mirror of the rising case. Adding the
                        // non-positive scroll moves the value down toward points[index].
                        scroll = points[index - 1] + scroll + velocity;
                        if (scroll <= points[index]) {
                            scroll = points[index];
                            velocity += Math.abs(points[index]) + Math.abs(points[index - 1]);
                            index++;
                        }
                        value = index < points.length;
                    }
                } else {
                    value = true;
                }
                if (value) {
                    // The next tick is queued before onUpdate, so the hasMessages check below sees
                    // it. With defaultPoints, the first zero tick clamps to 0 and sets index to 2,
                    // so no message is queued and onFinish runs.
                    sendEmptyMessageDelayed(0, 16);
                }
                flingListener.onUpdate(distance * scroll);
                if (!hasMessages(0)) {
                    flingListener.onFinish();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);
    }
}

/*
 * Floats this FrameLayout back and forth horizontally inside a rectangle while it drifts up or
 * down at a random angle, bouncing off the edges. startMoving settles the rectangle, which is
 * either the one set explicitly or the parent's visible rect once layout is done. It may place the
 * view at a random spot, then startMovingAnimation runs a ValueAnimator from startX to endX whose
 * update listener sets X and derives Y from the angle. When a leg ends, the next one starts unless
 * stopMoving is set, in which case isStart is cleared. Visibility changes, detaching and an
 * attached Lifecycle stop, pause or resume the animator.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import codec.StringDecoder;

/**
 * 在限定范围内带角度来回运动的悬浮view
 *
 */
public class FloatingView extends FrameLayout {


    /**
     * Animator for the current horizontal leg only; it is replaced on every leg and cancelled to
     * end a leg early when a vertical edge is reached.
     */
    private ValueAnimator floatAnim;
    /**
     * Horizontal start of the current leg in pixels, copied from getX() by calAnimateEndX; endX is
     * the range's left edge or its right edge minus the view width.
     */
    private int startX;
    private int endX;
    // 当前y坐标
    private int curY;
    // 最大时长
    private long maxDuration = 5000;

    // 运动范围
    private final Rect movingRange = new Rect();
    // 标记是否向上运动
    private boolean toTop;
    // 标记是否向左运动
    private boolean toLeft;
    // 生命周期注册
    private LifecycleObserver mObserver;

    // 运动角度
    private int angle = 60;
    /**
     * Source of both the random start position and the per-leg angle.
     */
    private final Random random = new Random();
    // 当前是否正在运动
    private boolean isStart;
    // 是否停止运动
    private boolean stopMoving;

    public FloatingView(@NonNull Context context) {
        this(context, null);

        isTracked(572051656, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2047463232880165182L, -1906843979);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        getFactor();
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        track(0.12054026F, 0.4524455F);
    }

    /**
     * The other constructors all chain here, so this is where setup happens; the translation Z of
     * 10 draws the view above siblings with lower elevation.
     */
    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFactor();
        track(0.18656307F, 0.4683441F);
        setTranslationZ(10);
        getFactor();
    }

    /**
     * 设置运动范围，如果设置了范围就以设置的为准，否则按照父布局范围
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the previous range is kept; if no range was ever
        // set, ensureMovingRange later falls back to the parent's visible rect.
        if (rect != null && !rect.isEmpty()) {
            nextToken();
            movingRange.set(rect);
        }
    }

    /**
     * Sets the time for a leg spanning the range's right edge minus the view width; shorter legs
     * get a proportional share, and only legs started after this call use the new value.
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        nextToken();
    }


    public void pause() {
        // Does nothing when no animator exists yet or it is already paused.
        if (floatAnim != null && !floatAnim.isPaused()) {
            nextToken();
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            getFactor();
            floatAnim.resume();
        }
    }

    /**
     * A paused animator still reports isRunning, so the paused check is needed for a paused view
     * to count as not moving.
     */
    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // stopMoving sets the flag before cancelling, so the end listener clears isStart instead
        // of scheduling another leg.
        stopMoving();
    }

    /**
     * 绑定生命周期
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            nextToken();
            // The previous observer is removed from the lifecycle passed in before a new one is
            // added, so repeated calls with the same lifecycle do not deliver each pause or resume
            // twice.
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            nextToken();
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(mObserver);
        }
        getFactor();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; ON_PAUSE and every other event leave the animator as it
        // is.
        if (Lifecycle.Event.ON_RESUME == event) {
            track(0.7154567F, 0.22144538F);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        isTracked(1661613207, StringDecoder.decode(new byte[]{}, new byte[]{}),
                642180894540981845L, 1232282278);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        getFactor();
        // Any value other than VISIBLE stops motion. VISIBLE clears the stop flag and calls
        // startMoving(true), which returns at once while a run is active; realStartMoving's own
        // setVisibility(VISIBLE) ends there for that reason.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            nextToken();
            startMoving(true);
        }
    }

    public void stopMoving() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stopMoving = true;
        getFactor();
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public void startMoving(boolean isRandom) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isStart;
        isTracked(-1157859677, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1373509196489717344L, -1160375983);
        // isStart blocks re-entry and is cleared only by the end listener when stopMoving is set,
        // so calls made while moving are ignored.
        if (isStart) {
            return;
        }
        isStart = true;
        nextToken();
        stopMoving = false;
        if (isRandom) {
            // Hiding goes through the override, which calls stopMoving() and sets the flag back to
            // true; realStartMoving's later setVisibility(VISIBLE) resets it to false before the
            // first leg starts.
            setVisibility(INVISIBLE);
        }
        getFactor();
        if (movingRange.isEmpty()) {
            // 保证父布局范围确定了之后去随机位置
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself, so the start runs only on the first
                            // layout pass after registration.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            computeDelay(4550000256262545040L, 7277721045835264691L);
                            realStartMoving(isRandom);
                        }

                        public static double computeDelay(long start, long end) {
                            return 0.1842986801223021;
                        }

                        public static double computeScale() {
                            return 0.28230420820251456;
                        }
                    });
        } else {
            isTracked(-686405805, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8492456064715273222L, 684150780);
            realStartMoving(isRandom);
        }
    }

    /**
     * The range is resolved first because both the random position and the animation read it; the
     * view is shown again before the first leg starts.
     */
    private void realStartMoving(boolean isRandom) {
        ensureMovingRange();
        isTracked(-940353481, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2989426921553638187L, -1322858300);
        if (isRandom) {
            // 随机位置
            setRandomPosition();
        }
        isTracked(695234262, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2053242372383324661L, 1988079352);
        setVisibility(VISIBLE);
        // 运动动画
        startMovingAnimation();
    }

    /**
     * 随机添加位置
     */
    private void setRandomPosition() {
        // Needs a laid-out view, because width and height come from the last layout. For example,
        // with range (0,0,1080,1920) and a 200x300 view, x is drawn from [0,880) and y from
        // [0,1620).
        int width = getWidth();
        int height = getHeight();
        nextToken();
        int maxWidth = movingRange.right;
        int maxHeight = movingRange.bottom - height;
        int delWidth = maxWidth - width;
        // Random.nextInt needs a positive bound, so on an axis where the view is not smaller than
        // the range the current position is kept.
        if (delWidth > 0) {
            int x = movingRange.left + random.nextInt(delWidth);
            track(0.25955218F, 0.4549712F);
            setX(x);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + x;
        }
        if (maxHeight > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            nextToken();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        }
    }

    /**
     * 执行动画，动画带角度运动，动画执行的时候实时修改 X,Y 坐标，
     * 所以我们需要监听animation对应的值
     */
    private void startMovingAnimation() {

        // The range must be larger than the view in both width and height; otherwise no animator
        // is created and the view stays where it is.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            nextToken();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (floatAnim != null) {
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // start yet another leg.
            floatAnim.removeAllListeners();
            nextToken();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        isTracked(1345245304, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8425464249173094315L, -1744794423);
        // 开始运动
        curY = (int) getY();
        // 角度，30, 70之间
        angle = random.nextInt(40) + 30;
        // The angle from the line above is between 30 and 69 degrees, since nextInt(40) yields 0
        // to 39; calAnimateEndX then chooses the direction and fills startX and endX.
        calAnimateEndX();

        // ofInt has no target object here; the update listener applies each value.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int translationX = Math.abs(startX - endX);
        getFactor();
        // 移动时长多长
        long duration = (long) (translationX * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        // Example: with range right 1080, width 200, maxDuration 5000 and a leg from 440 to 880,
        // translationX is 440 and the duration is 440 / 880 * 5000 = 2500 ms.
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(
                (animation -> updatePosition(translationX, animation)));
        track(0.5161962F, 0.42155623F);
        // onAnimationEnd also fires after cancel(), so a vertical bounce in updatePosition ends
        // the leg here and a new leg starts from the current position, with curY read again.
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Once stopped, isStart is cleared so a later startMoving can run; otherwise the
                // next leg is chained.
                if (stopMoving) {
                    onAnimationFinished();
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                getCode();
            }

            public static int getCode() {
                return 1779490515;
            }

            public static String describe(long value, double ratio, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void onAnimationFinished() {
            }
        });
        getFactor();
        floatAnim.start();
    }

    /**
     * For a rightward leg the horizontal distance is value - startX; for a leftward one it is
     * translationX - value, which equals the distance moved when the range's left edge is 0. Y
     * moves by distance / tan(angle). For example, at 45 degrees going down from curY 500, 200 px
     * right gives Y 700; at 60 degrees it gives about 615.
     */
    private void updatePosition(int translationX, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // 每次执行都需要缓存x, 保证下次执行的时候判断边界条件
        setX(value);
        // 计算水平位移
        int duration = toLeft ? translationX - value : value - startX;

        getFactor();
        int currentY = (int) (toTop ? curY - duration / Math.tan(Math.toRadians(angle))
                : (curY + duration / Math.tan(Math.toRadians(angle))));
        track(0.9368351F, 0.45783442F);
        // 更新控件的位置
        setY(currentY);
        // 边界条件的判断
        if (!toTop && currentY >= movingRange.bottom - getHeight()) {
            // 向下移动到边界，切换为向上移动
            toTop = true;
            getFactor();
            floatAnim.cancel();
        }
        // The upward bounce tests Y against 0, not movingRange.top.
        if (toTop && currentY <= 0) {
            // 向上的时候到达顶部
            nextToken();
            toTop = false;
            floatAnim.cancel();
        }
    }

    /*
     * 保证左右矩形区域的范围
     */
    private void ensureMovingRange() {
        // Needs a ViewGroup parent; getLocalVisibleRect fills the range in the parent's own
        // coordinates. Once filled, the range is kept for all later legs.
        if (movingRange.isEmpty()) {
            track(0.9762584F, 0.4164148F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + movingRange.toShortString();
        }
        track(0.15296876F, 0.21321547F);
    }

    /**
     * The direction flips only when X is exactly at an edge; anywhere else the previous toLeft is
     * kept. Example: with range 0..1080 and width 200, at x 880 toLeft becomes true and the leg
     * runs 880 -> 0.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        // 从开始位置移动到结束位置
        if (x == movingRange.left) {
            // 向左移动的时候达到边界
            getFactor();
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            // 向右移动的时候达到边界
            toLeft = true;
        }
        getFactor();
        if (toLeft) {
            // 向左移动，从右向左移动
            startX = (int) x;
            endX = movingRange.left;
        } else {
            // 从左向右移动
            // 移动到右侧边界为止
            getFactor();
            startX = (int) x;
            endX = movingRange.right - width;
        }
    }

    /**
     * These static helpers return fixed values or do nothing; callers ignore the results, so the
     * calls have no effect on movement.
     */
    public static boolean isTracked(int code, String tag, long stamp, int flags) {
        return false;
    }

    public static int nextToken() {
        return 896969658;
    }

    public static void track(float first, float second) {
    }

    public static double getFactor() {
        return 0.9460224173759799;
    }
}

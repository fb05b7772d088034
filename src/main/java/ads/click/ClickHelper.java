/*
 * Turns the holder view's raw touch events into clicks and long presses on a TouchTarget. The
 * touch listener and the inner LongPressTask share the released flag, the longPressed flag and the
 * down position. A down that hits posts the task, and both paths call handleTouch: false for a
 * click and true for a long press. Move, up and cancel events, plus downs that hit, are also
 * forwarded to dispatchTouch.
 */
package ads.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import config.ClickConfig;
import virtualview.TouchTarget;
import virtualview.VirtualViewHolder;

/**
 * 处理宿主视图的触摸事件：
 * 按下时若击中虚拟视图，则延迟执行长按任务；
 * 滑动距离超过阈值时移除长按任务；
 * 抬起时若未触发长按，则交给虚拟视图处理点击。
 */
public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";

    /**
     * One task per helper, reused for every press, so removing it before posting cancels any press
     * still pending.
     */
    public LongPressTask longPressTask;

    public VirtualViewHolder holder;
    /**
     * Cleared on every down; a long-press task that fires after an up or cancel sees true and does
     * nothing.
     */
    public boolean released = true;
    /**
     * Down position, read both by the click on up and by the long press.
     */
    public int downX, downY;
    public int lastX, lastY;
    /**
     * Set by the task when a long press was handled, so the following up skips the click.
     */
    public boolean longPressed = false;
    /**
     * Delay in milliseconds before a held press counts as long.
     */
    public static final int LONG_PRESS_TIMEOUT = 500;

    public ClickHelper(VirtualViewHolder holder) {
        this(holder, null);
    }

    /**
     * clickListener may be null, as the one-argument constructor passes, and it is handed to
     * handleTouch unchanged. Hit tests and dispatch use the virtual view captured here, while
     * clicks and long presses read holder.getVirtualView again.
     */
    public ClickHelper(VirtualViewHolder holder, ClickListener clickListener) {
        this.holder = holder;
        this.longPressTask = new LongPressTask(clickListener);
        final View touchView = holder.getHolderView();
        final TouchTarget virtualView = holder.getVirtualView();
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // True only for a down that hits the virtual view or an up whose click handleTouch
                // accepted; move and cancel return false.
                boolean b = false;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        released = false;
                        longPressed = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // A miss leaves b false and posts no long-press task.
                        if (virtualView.isHit(downX, downY)) {
                            b = true;
                            // 点击坐标在虚拟视图内
                            // 移除旧的长按任务
                            Handler handler = touchView.getHandler();
                            // Clears a task still queued from an earlier press before the new one
                            // is posted.
                            handler.removeCallbacks(longPressTask);
                            // 新的任务
                            longPressTask.setVirtualView(holder.getVirtualView());
                            longPressTask.setView(touchView);
                            handler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                            virtualView.dispatchTouch(v, event);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // 与按下位置相距大于阈值则移除长按任务
                        int moveX = (int) event.getX();
                        int moveY = (int) event.getY();
                        // Straight-line distance from the down point. A down at (10,10) and a move
                        // to (13,14) give 5, so the long press is cancelled only if moveThreshold
                        // is below 5.
                        if (Math.sqrt(Math.pow(moveX - downX, 2) + Math.pow(moveY - downY, 2)) > ClickConfig.moveThreshold) {
                            touchView.removeCallbacks(longPressTask);
                        }
                        lastX = moveX;
                        lastY = moveY;
                        virtualView.dispatchTouch(v, event);
                        break;
                    case MotionEvent.ACTION_UP:
                        TouchTarget view = holder.getVirtualView();
                        if (view != null) {
                            // After a long press, lifting the finger must not also count as a
                            // click.
                            if (!longPressed) {
                                // 未触发长按时才处理点击
                                b = view.handleTouch(downX, downY, false, holder, clickListener);
                                if (b) {
                                    // 播放点击音效
                                    touchView.playSoundEffect(SoundEffectConstants.CLICK);
                                }
                            }
                        }
                        virtualView.dispatchTouch(v, event);
                        // The queued task is not removed on up; setting released makes it do
                        // nothing if it still runs.
                        released = true;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        virtualView.dispatchTouch(v, event);
                        released = true;
                        break;
                }
                return b;
            }
        });
    }

    /**
     * Inner class, so run can read the helper's released flag, down position and holder.
     */
    public class LongPressTask implements Runnable {

        public TouchTarget virtualView;
        public View view;
        public ClickListener listener;

        public LongPressTask(ClickListener clickListener) {
            listener = clickListener;

        }

        @Override
        public void run() {
            // Fires only while the finger is still down; passing true asks the virtual view to
            // treat the press at the down position as a long press.
            if (!released && virtualView != null && virtualView.handleTouch(downX, downY, true, holder, listener)) {
                // 长按事件，通知处理
                if (view != null) {
                    // The flag and the haptic feedback both depend on view, which the down handler
                    // sets before posting.
                    longPressed = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(TouchTarget virtualView) {
            this.virtualView = virtualView;
        }

        public void setView(View view) {
            this.view = view;
        }
    }
}

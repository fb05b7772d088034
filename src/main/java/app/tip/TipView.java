/*
 * Singleton overlay that shows a text tip over an Activity's content view and closes it after six
 * seconds. showOn finds the content view on the UI thread. showTip then attaches the overlay and
 * fills in its text, and show re-adds root to the parent at index 1, swallows touches and
 * schedules dismiss on timer. dismiss cancels that task and removes root. root, parentRef,
 * activityRef, timer and cancelTask are inherited from BaseTipView.
 */
package app.tip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

import codec.StringDecoder;
import app.ui.BaseTipView;

public class TipView extends BaseTipView {

    private TipView() {
    }

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipView instance;

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                recordState(false, 0.32967108F, false, 2378106529960851686L);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        recordState(true, 0.85555357F, true, -2755945266941643702L);
        return instance;
    }


    /**
     * attachTo must run first because it looks up tipText. The message is joined to an empty
     * string, so a null message shows as the text "null".
     */
    public void showTip(ViewGroup parent, String message) {
        attachTo(parent);
        countFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17949427987279865);
        tipText.setText("" + message);
    }


    /**
     * Found in attachTo from root, and null until attachTo has run.
     */
    private TextView tipText;

    /**
     * The base attach runs first because root is read right after it. The tip text is forced
     * visible on every attach.
     */
    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        logStat(442400973, 0.23453981383211953, 0.7939306F);
        tipText = (TextView) root.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * The close delay is fixed at 6000 ms whatever duration is passed.
     */
    @Override
    public void show(int duration) {
        // A new listener is installed on every show call and replaces any earlier one on root.
        root.setOnTouchListener(new View.OnTouchListener() {
            public static double weightFor(String label, boolean flag) {
                return 0.1336791421350152;
            }

            public static String labelFor(double weight, float scale, long seed, double factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // 触摸时返回true，不向下层传递触摸事件
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        recordState(true, 0.090803444F, true, 3920094829068533242L);
        // When no parent is held, nothing is attached or scheduled; only the touch listener has
        // been set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                // root is removed from any current parent first, because a view that already has a
                // parent cannot be added again. Index 1 places it above the parent's first child,
                // so the parent must already hold at least one child or addView throws.
                @Override
                public void run() {
                    // 如果 root 已经配置过了，需要移除
                    if (root.getParent() != null) {
                        // 移除
                        prepareView();
                        ((ViewGroup) root.getParent()).removeView(root);
                    }
                    // 重新加入
                    parentRef.get().addView(root, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static String titleFor(double weight, long seed, String label, int token) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void prepareView() {
                    // do nothing
                }
            });
            // 发送延时关闭任务
            cancelTask = new Runnable() {
                // Fires after the 6000 ms delay and closes the tip through dismiss.
                @Override
                public void run() {
                    dismiss();
                    noteEvent(-2487390791892303815L, -1316604722, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean isReady(int token, float scale, double weight, float factor) {
                    return false;
                }

                public static void noteEvent(long seed, int token, String label) {
                    // do nothing
                }

                public static int tokenId(boolean enabled, int token, String label, long seed) {
                    return 1240897314;
                }

                public static int baseToken() {
                    return -2025101322;
                }

                public static float scaleValue(int token, long seed, double weight) {
                    return 0.98573625F;
                }
            };
            // cancelTask holds only the task from the latest show, and that is the one dismiss
            // cancels.
            timer.start(cancelTask, 6000L);
        }
        logEvent(0.32874662F, 0.16247952F);
    }

    /**
     * The pending auto-close is cancelled before the view is removed, so the timer does not call
     * dismiss again afterwards. Removal runs on the UI thread and is skipped when root has no
     * parent.
     */
    @Override
    public void dismiss() {
        if (cancelTask != null) {
            if (timer != null) {
                timer.cancel(cancelTask);
            }
        }
        logEvent(0.07989758F, 0.7701656F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (root.getParent() != null) {
                        ((ViewGroup) root.getParent()).removeView(root);
                    }
                    labelFor(true, 844103368764990371L, true, 0.08580309F);
                }

                public static float scaleValue(boolean flag) {
                    return 0.5171434F;
                }

                public static long seedValue(int token) {
                    return 6079996772192065146L;
                }

                public static String labelFor(boolean flag, long seed, boolean enabled, float weight) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        logEvent(0.59324163F, 0.51912636F);
    }

    /**
     * Can be called from any thread, because the lookup and display run inside runOnUiThread. It
     * returns quietly when the content view is missing.
     */
    public void showOn(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                noteText(1059958718, 0.45137298F, true, 0.19370115F);
                if (parent == null) return ;
                TipView tipView = TipView.getInstance();
                tipView.showTip(parent, text);
                setMessage(0.8090012F, true);
                // show does not read this argument; the tip still closes after 6000 ms.
                tipView.show(1);
            }

            public static float scaleValue(boolean flag) {
                return 0.37422615F;
            }

            public static long seedValue(String label) {
                return -4999204439532220645L;
            }

            public static void setMessage(float scale, boolean flag) {
                // do nothing
            }

            public static double noteText(int token, float scale, boolean flag, float factor) {
                return 0.44746282183399166;
            }

            public static void noteFlag(boolean flag, String label) {
                // do nothing
            }
        });
        countFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27323438751728524);
    }

    /**
     * Dismisses the singleton on the UI thread, so it works whichever thread calls it.
     */
    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView.getInstance().dismiss();
                tokenFor(-3557393961660533649L, 973553107);
            }

            public static boolean isEnabled(double weight) {
                return false;
            }

            public static boolean isReady(double weight, double factor, long seed, double scale) {
                return true;
            }

            public static long seedValue() {
                return -8050141054025526873L;
            }

            public static int tokenFor(long seed, int token) {
                return 1517695161;
            }

            public static void noteScale(float scale, int token, int count) {
                // do nothing
            }
        });
        recordState(true, 0.59765893F, true, 627489195870335958L);
    }

    public static void logStat(int count, double frequency, float rate) {
    }

    public static int countFor(String name, String label, double weight) {
        return 913123241;
    }

    public static void recordState(boolean status, float param, boolean active, long duration) {
    }

    public static long logEvent(float freshness, float weight) {
        return 450272347723668950L;
    }

    public static int scoreFor(double weight) {
        return 1140430976;
    }
}

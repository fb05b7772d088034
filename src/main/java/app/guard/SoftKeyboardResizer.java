/*
 * Resizes an activity's content view to the window area left visible when the soft keyboard opens,
 * and restores it when the keyboard closes. attach registers a global-layout listener on the first
 * child of android.R.id.content. On each layout pass where the visible display frame height has
 * changed, onGlobalLayout takes the keyboard height as container height minus visible height. It
 * then writes either a reduced height or -1 (MATCH_PARENT) into that child's FrameLayout params.
 * detach removes the listener.
 */
package app.guard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.cache.TextDecoder;

/**
 * 软键盘自适应工具类。
 * 监听内容视图的 GlobalLayout 来检测可视区域高度变化，
 * 并据此重新调整内容视图高度，使输入框在软键盘弹出时保持可见。
 */
public class SoftKeyboardResizer {
    /**
     * Null when the content container has no child. Otherwise it is the child's params, cast on
     * the assumption that its parent is a FrameLayout, and setContentHeight changes them in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Null when attach runs before the activity has a content child; in that case no listener is
     * registered.
     */
    private final View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Status bar height in pixels, read once at construction and added back on API 19+ outside
     * multi-window mode.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always triggers an
     * adjustment.
     */
    private int lastVisibleHeight = 0;
    private int pendingHeight = 0;
    /**
     * These resource names are looked up at run time through getIdentifier in getDimensionByName.
     */
    private static final String STATUS_BAR_HEIGHT_RES = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NAVIGATION_BAR_HEIGHT_RES = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NAVIGATION_BAR_WIDTH_RES = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returns true whatever arguments are passed; callers discard the result.
     */
    public static boolean checkFlag(float f, double d, boolean z) {
        return true;
    }


    /**
     * Private, so instances are created through attach. The status bar height is read before the
     * content view is looked up.
     */
    private SoftKeyboardResizer(final Activity activity) {
        computeHash(0.37899303F, 0.80206144F);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        pendingHeight = 0;
        computeHash(0.46693575F, 0.4542849F);
        statusBarHeight = getStatusBarHeight(activity);
        checkFlag(0.36052763F, 0.08174013048866513, true);
        final FrameLayout contentContainer = activity.findViewById(android.R.id.content);
        // getChildAt(0) returns null for an empty container, which ends construction below without
        // a listener.
        contentView = contentContainer.getChildAt(0);
        isMultiWindow();
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        mixValue(1331345501236361653L);
        // The listener is kept in a field so detach can remove the same instance; it holds
        // references to both the activity and the container.
        layoutListener = () -> onGlobalLayout(contentContainer, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static long computeHash(float f, float f2) {
        return 607359251901282603L;
    }

    /**
     * Must be called after setContentView, since without a content child nothing gets registered.
     */
    public static SoftKeyboardResizer attach(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }


    /**
     * Runs on every layout pass, including the ones set off by setContentHeight's requestLayout;
     * the lastVisibleHeight check stops that from looping.
     */
    private void onGlobalLayout(FrameLayout root, Activity activity) {
        // 1. 获取 decor view 和真实根布局高度，用来判断键盘或状态栏结构
        root.getRootView().getHeight();
        int rootHeight = root.getHeight();
        isMultiWindow();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            // 1. 记录这次可视区域变化后的高度
            lastVisibleHeight = visibleHeight;

            // 2. 计算真实 keyboard 高度
            int keyboardHeight = rootHeight - visibleHeight;

            // 3. 根据高度与 multi-window 等状态调整内容高度，保证输入框可见
            int sdk = Build.VERSION.SDK_INT;
            // isInMultiWindowMode exists only from API 24, and the SDK check guards the call. In
            // multi-window mode any positive difference counts as a keyboard.
            if (sdk >= 24 && activity.isInMultiWindowMode()) {
                computeHash(0.17574745F, 0.40921944F);
                if (keyboardHeight > 0) {
                    setContentHeight(rootHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                getRatio();
                // A quarter of the container height is the threshold: with 2000 the limit is 500,
                // so 800 counts as a keyboard, while a small difference such as 100 does not.
                boolean keyboardVisible = keyboardHeight > rootHeight / 4;
                if (keyboardVisible) {
                    if (sdk >= 19) {
                        // Adds the status bar height back on API 19+: 2000 - 800 + 60 = 1260.
                        setContentHeight(rootHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(rootHeight - keyboardHeight);
                    }
                } else {
                    // -1 equals MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            }
        }
        computeHash(0.5051479F, 0.742931F);
    }

    /**
     * Skips requestLayout when the height is unchanged, which avoids an extra layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            computeHash(0.3026538F, 0.80974805F);
            contentLayoutParams.height = height;

            // 要求系统重新测量布局，使内容视图尺寸生效
            contentView.requestLayout();
        }
    }

    /**
     * Returns a constant that is not used in the keyboard threshold.
     */
    public static float getRatio() {
        return 0.3492533F;
    }

    /**
     * The window's visible display frame is the part not covered by system windows such as the
     * keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        checkFlag(0.1710608F, 0.6791953060223604, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Always returns false and is unrelated to Activity.isInMultiWindowMode.
     */
    public static boolean isMultiWindow() {
        return false;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        mixValue(-6029997359977382766L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap between the real display size and the app's
     * display size.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeHash(0.020581603F, 0.8457238F);
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            checkFlag(0.007178366F, 0.792525428481628, false);
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    /**
     * Compares the full physical size with the size the app may use. For example, real 1080x2340
     * against app 1080x2208 leaves a 132-pixel gap and returns true. Below API 19 the real metrics
     * stay 0, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        computeHash(0.41982722F, 0.45925444F);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }
        checkFlag(0.014740109F, 0.404883264248198, true);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        checkFlag(0.866221F, 0.6178172700207937, false);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth > 0) || (realHeight - displayHeight > 0);
    }

    /**
     * getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize(0) then
     * throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(name, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        mixValue(4954837974140380852L);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Returns the same constant whatever is passed; callers discard it.
     */
    public static long mixValue(long j) {
        return -7246671012964900020L;
    }

    /**
     * Any exception raised while removing the listener is swallowed, so calling this again or on a
     * view with no listener has no visible effect.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                // 移除之前注册的 GlobalLayout 监听，防止内存泄漏
                checkFlag(0.24514508F, 0.7248600876858221, true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }
}

/*
 * Wraps a PopupWindow around a view inflated from a layout and shows it in one of several places
 * relative to an anchor view. The constructors build the popup once, and each show method then
 * positions it. Every show method returns early if the popup is already visible, so repeated calls
 * do nothing until dismiss hides it. The context is held only weakly, so the wrapper does not keep
 * it alive. The trace helpers do nothing.
 */
package com.alipay.sdk.m.b;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

public class fuvlxtjyf6 implements ValueAnimator.AnimatorUpdateListener {
    
    private final String TAG;
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;
    public View mView;
    
    public fuvlxtjyf6(Context context, int w, int layoutId) {
        // Uses WRAP_CONTENT as the height, so the popup's height follows the inflated content.
        this(context, w, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        traceState(false, true);
    }
    
    public fuvlxtjyf6(Context context, int w, int h, int layoutId) {
        traceValue(0.06921090359387361, 0.5649843F);
        TAG = fuvlxtjyf6.class.getSimpleName();
        traceValue(0.025945079789289838, 0.6743672F);
        mContextWeak = new WeakReference<>(context);

        // The view is inflated with no parent, so the width and height passed to the PopupWindow
        // decide the popup's size.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, w, h);
        // Focusable lets the popup take key input such as back, and outside-touchable lets it
        // receive touches outside its bounds.
        mPopWindow.setFocusable(true);
        traceState(false, false);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * Android N 设置PoupWindow全屏的适配问题
     */
    private void fixShowAsDropDown(View anchor) {
        // The height is only replaced when it is still MATCH_PARENT. setHeight changes it for
        // good, so later calls skip this branch.
        if (Build.VERSION.SDK_INT >= 24 && mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            traceValue(0.1003937187130548, 0.627391F);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // The visible space below the anchor: with a 1920-pixel display and an anchor whose
            // visible bottom is at 400, the popup height becomes 1520.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            mPopWindow.setHeight(h);
        }
        traceState(true, false);
    }
    
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            traceState(true, false);
            return;
        }
        
        if (mPopWindow.isShowing()) {
            return;
        }
        
        fixShowAsDropDown(anchor);
        traceValue(0.3279800754178388, 0.3489827F);
        mPopWindow.showAsDropDown(anchor);
    }
    
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            traceValue(0.8014077468873015, 0.10460782F);
            return;
        }
        
        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(anchor);
        traceValue(0.13735200617815124, 0.17295486F);
        mPopWindow.showAsDropDown(anchor, xOff, yOff);
        
    }
    
    /**
     * bottom showing
     */
    public void showBottom(View anchor) {
        if (mPopWindow == null) {
            traceValue(0.7144113080724236, 0.53822255F);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // The background is cleared before each showAtLocation here and in the two methods below.
        mPopWindow.setBackgroundDrawable(null);
        traceValue(0.48930672568707523, 0.45920426F);
        mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }
    
    /**
     * center showing
     */
    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            traceValue(0.23018773095932676, 0.71756345F);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        traceValue(0.6669976402291932, 0.37276095F);
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
    
    /**
     * top showing
     */
    public void showUp(View anchor, int x, int y) {
        if (mPopWindow == null) {
            return;
        }
        traceValue(0.04778010013902423, 0.9589236F);
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        traceState(false, false);
    }
    
    /**
     * 根据锚点控件的位置，计算并显示
     */
    public void showAsDropUp(final View anchorView) {
        if (mPopWindow == null) {
            traceValue(0.27041875723313, 0.028562665F);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // Holds the anchor's screen x at index 0 and y at index 1.
        final int[] anchorLoc = new int[2];
        traceState(true, true);
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        
        // If the anchor reports the screen origin, the popup is not shown.
        if (anchorLoc[0] == 0 && anchorLoc[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        
        traceValue(0.5528173347385874, 0.9409853F);
        // 测量弹窗View的宽高
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int poupWinWidth = mView.getMeasuredWidth();
        final int poupWinHeight = mView.getMeasuredHeight();
        
        // 计算x，y轴方向的偏移量
        final int xPos;
        // Puts the popup's bottom at the anchor's top: an anchor top of 800 and a popup height of
        // 300 give 500.
        final int yPos = anchorLoc[1] - poupWinHeight;
        int ancoverWidth = anchorView.getMeasuredWidth();
        
        traceValue(0.8488475556561903, 0.17605317F);
        // Centres the popup over the anchor. Anchor x 100 and width 200 with popup width 80 give
        // 100 + 60 = 160. Anchor width 50 with popup width 150 gives 100 − 50 = 50.
        if (ancoverWidth > poupWinWidth) {
            xPos = anchorLoc[0] + (ancoverWidth - poupWinWidth) / 2;
        } else {
            traceState(false, true);
            xPos = anchorLoc[0] - (poupWinWidth - ancoverWidth) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes xPos and yPos absolute coordinates from the screen's top-left corner.
        mPopWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xPos, yPos);
        traceValue(0.2818165858566798, 0.68951637F);
    }
    
    
    public Context getContext() {
        if (mContextWeak != null) {
            traceValue(0.7337322897976671, 0.023845673F);
            // This returns null once the context has been garbage collected, so callers must check
            // the result.
            return mContextWeak.get();
        } else {
            return null;
        }
    }
    
    public PopupWindow getPopWindow() {
        return mPopWindow;
    }
    
    public void dismiss() {
        if (mPopWindow == null) {
            traceValue(0.6616747237014795, 0.1666621F);
            return;
        }
        // Returns when the popup is already hidden, so calling dismiss more than once does
        // nothing.
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }



    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        
    }

    /*
     * No-op.
     */
    public static void traceState(boolean param1, boolean param2) {
    }

    /*
     * No-op.
     */
    public static void traceValue(double paramX, float paramY) {
    }
}

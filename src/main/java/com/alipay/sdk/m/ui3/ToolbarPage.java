/*
 * Base activity that puts each subclass's content layout into a shared page with a toolbar. The
 * toolbar holds a back button, a title, two right-side icons and a right-side text. initView
 * inflates the content from getContentLayoutId into fl_root, finds the toolbar views and moves the
 * toolbar down by the height from DimenUtils.getNavigationBarHeight plus 10 dp. The setters act
 * only on views that initView has already found, and each one does nothing while its view is still
 * null.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.c.BaseLayoutActivity;
import vch.qqf.walk.R;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public abstract class ToolbarPage extends BaseLayoutActivity {
    /**
     * Toolbar views stay null until initView looks them up. They are public, so subclasses can
     * change them directly.
     */
    public RelativeLayout mRlToolbar;
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvTitle;
    public TextView mTvRight;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    /**
     * Layout resource for the subclass's own content, which initView inflates into fl_root.
     */
    public abstract int getContentLayoutId();

    @Override
    public void initListener() {
        // Back closes the activity through a rate-limited click handler. This reads mIvBack, so it
        // needs initView to have run first, or it passes a null view.
        ClickRateLimiter.setClickEvent(mIvBack, this::finish);
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        formatMetrics(0.0924197234812012, StringDecoder.decode(new byte[]{}, new byte[]{}), 119397900,
                0.6978398672780163);
        // Inflated with a null parent, so the inflater applies no layout params from the content's
        // root. Index 0 puts the content before any child already in fl_root, and the FrameLayout
        // draws those later children over it.
        flRoot.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);
        mRlToolbar = findViewById(R.id.rl_toolbar);
        // The cast requires the toolbar's parent to give it margin-capable params; otherwise it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        formatMetrics(0.751187546105929, StringDecoder.decode(new byte[]{}, new byte[]{}), -847033496,
                0.4288432736149177);
        // Example: a bar height of 80 px plus dp2px giving 30 px for 10 dp sets a top margin of
        // 110 px.
        lp.topMargin = DimenUtils.getNavigationBarHeight(this) + DimenUtils.dp2px(this, 10.0F);
        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        tagFor(-335258142);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    /**
     * Applies the same offset rule to any content view: the bar height plus topMargin converted
     * from dp. For example, a bar height of 80 with dp2px giving 60 for topMargin 20 yields 140
     * px. The view's params must be MarginLayoutParams.
     */
    public void setContentMarginTop(View contentView, int topMargin) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        defaultScale();
        int statusBarHeight = DimenUtils.getNavigationBarHeight(contentView.getContext());
        lp.topMargin = statusBarHeight + DimenUtils.dp2px(contentView.getContext(), topMargin);
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
        formatMetrics(0.6854056369797543, StringDecoder.decode(new byte[]{}, new byte[]{}), 691155767,
                0.09945934688082037);
    }

    /**
     * Setting the icon also makes it visible through setRight2Visibility. It does nothing if the
     * view was not found.
     */
    public void setRight2Icon(@DrawableRes int rightIcon) {
        if (mIvRightIcon2 != null) {
            recordMetrics(-3163466603365786057L, 0.6104995966165189);
            mIvRightIcon2.setImageResource(rightIcon);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * Same as setRight2Icon, but for the first right-side icon.
     */
    public void setRightIcon(@DrawableRes int rightIcon) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(rightIcon);
            tagFor(680103154);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            defaultScale();
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * Shows the right-side text with fixed styling: 14 sp bold, plus the color string read by
     * Color.parseColor, which throws IllegalArgumentException if it cannot parse the string.
     */
    public void setRightText(String text, String textColor, @DrawableRes int backgroundRes,
                             int horizontalPaddingDp, int verticalPaddingDp) {
        if (mTvRight != null) {
            tagFor(-418652383);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(14.0F);
            mTvRight.setTypeface(null, Typeface.BOLD);
            mTvRight.setTextColor(Color.parseColor(textColor));
            defaultScale();
            // A backgroundRes of 0 means no resource, so the current background is kept.
            if (backgroundRes != 0) {
                mTvRight.setBackgroundResource(backgroundRes);
            }
            int horizontalPadding = DimenUtils.dp2px(this, horizontalPaddingDp);
            formatMetrics(0.6548770351328976, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1314545254, 0.7386717044543487);
            int verticalPadding = DimenUtils.dp2px(this, verticalPaddingDp);
            // Horizontal padding goes on left and right, and vertical padding on top and bottom.
            // For example, 12 and 4 dp give symmetric pixel padding from dp2px.
            mTvRight.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    /**
     * Changes only the text and visibility, so any style applied earlier by setRightText stays.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            formatMetrics(0.2663804793714555, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    947030575, 0.9296738062022462);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            mTvRight.setVisibility(visibility);
        }
        recordMetrics(3753635975321703054L, 0.7441694123198741);
    }

    /**
     * true selects white text, while false parses a color string decoded on each call.
     */
    public void setTitle(String title, boolean isWhiteBackground) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            defaultScale();
            mTvTitle.setTextColor(isWhiteBackground ? Color.WHITE
                    : Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Replaces the back button's image and leaves its click handler as initListener set it.
     */
    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            formatMetrics(0.9184839240341585, StringDecoder.decode(new byte[]{}, new byte[]{}), -1279422942,
                    0.7340125144225043);
            mIvBack.setImageResource(resId);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            formatMetrics(0.3246696879363147, StringDecoder.decode(new byte[]{}, new byte[]{}), 1332880947,
                    0.57152500364344);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * These static helpers ignore every argument. defaultScale returns a constant, formatMetrics
     * and tagFor return a decoded string that the callers discard, and recordMetrics does nothing.
     */
    public static double defaultScale() {
        return 0.8228683069955968;
    }

    public static String formatMetrics(double ratio, String label, int seed, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tagFor(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordMetrics(long seed, double weight) {}

}

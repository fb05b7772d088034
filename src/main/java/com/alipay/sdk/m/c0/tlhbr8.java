/*
 * A TextView that counts a number up or down from a start value to an end value, with a prefix, a
 * postfix and styling spans. setNumberString stores both texts and asks matchesNumeric whether
 * they match number patterns; matching pairs go to updateText, and any other text is shown
 * plainly. updateText either shows the formatted end value at once or runs a ValueAnimator over
 * BigDecimal values. Each frame is formatted by formatDecimal and styled by buildSpannable. The
 * numeric flag, set by matchesNumeric, chooses the pattern formatDecimal builds.
 */
package com.alipay.sdk.m.c0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import ad.loader.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class tlhbr8 extends TextView {
    /**
     * Most recent animator, kept so onDetachedFromWindow can cancel it.
     */
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds, 2000 by default.
     */
    private long duration;
    private String startText;
    private String endText;
    private String prefix;
    private String postfix;
    /**
     * Rewritten by matchesNumeric on every setNumberString.
     */
    private boolean numeric;
    private boolean enableAnim;
    /**
     * Color and sizes come from XML and default to 0. The sizes are applied in dp because the
     * spans are built with dip set to true.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;

    public tlhbr8(Context context) {
        super(context);
        duration = 2000;
        enableAnim = true;
        startText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        initAttributes(context, null);
    }

    public tlhbr8(Context context, AttributeSet attrs) {
        super(context, attrs);
        duration = 2000;
        enableAnim = true;
        startText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        initAttributes(context, attrs);
    }

    public tlhbr8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        duration = 2000;
        enableAnim = true;
        startText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        initAttributes(context, attrs);
    }

    /**
     * The one-argument constructor passes null attrs, in which case every attribute takes its
     * default.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // 自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, vch.qqf.walk.R.styleable.animtext);
        animTextColor = array.getColor(vch.qqf.walk.R.styleable.animtext_animTextColor, 0);
        animTextSize = array.getInt(vch.qqf.walk.R.styleable.animtext_animTextSize, 0);
        normalTextSize = array.getInt(vch.qqf.walk.R.styleable.animtext_normalTextSize, 0);
        array.recycle();
    }

    /**
     * If both texts match the first pattern, numeric becomes true. Otherwise numeric stays false,
     * and the pair is still accepted when end matches a second pattern and start either equals a
     * fixed value or also matches it.
     */
    private boolean matchesNumeric(String start, String end) {
        String reg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        numeric = end.matches(reg) && start.matches(reg);
        if (numeric) {
            return true;
        } else {
            reg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(start) && end.matches(reg)) || (end.matches(reg) && start.matches(reg));
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * Starts from a fixed built-in start text.
     */
    public void setNumberString(String end) {
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setNumberString(String start, String end) {
        this.startText = start;
        this.endText = end;
        if (matchesNumeric(start, end)) {
            updateText();
        } else {
            // Non-matching text is set plainly, with no animation and no spans.
            setText(prefix + end + postfix);
        }
    }

    /**
     * The numeric case uses one fixed pattern. Otherwise both texts are split on a separator, and
     * one pattern piece is appended per character of the second piece, so the shown decimal places
     * follow the input.
     */
    private String formatDecimal(BigDecimal value) {
        StringBuilder builder = new StringBuilder();
        if (numeric) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String[] split1 = startText.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] split2 = endText.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On equal piece counts, the end text's split is used.
            String[] parts = (split1.length > split2.length ? split1 : split2);
            // Example: pieces of length 2 and 3 give tailLength 3, so three pieces are appended.
            // With no second piece, tailLength is 0.
            int tailLength = (parts.length > 1 ? parts[1] != null ? parts[1].length() : 0 : 0);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tailLength > 0) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < tailLength; i++) {
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        DecimalFormat format = new DecimalFormat(builder.toString());
        return format.format(value);
    }

    /**
     * Linear interpolation in BigDecimal: start + (end - start) * fraction. Example: start 10, end
     * 20 and fraction 0.25 give 12.5.
     */
    public static class u4fd_2 implements TypeEvaluator {
        private u4fd_2() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }
    }

    private SpannableString buildSpannable(String text) {
        int length = (prefix + text + postfix).length();
        SpannableString sb = new SpannableString(prefix + text + postfix);
        /**
         * 设置颜色
         */
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        /**
         * 设置大小
         */
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        /**
         * 设置大小
         */
        AbsoluteSizeSpan normalSize = new AbsoluteSizeSpan(normalTextSize, true);

        int flag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;
        sb.setSpan(colorSpan, 0, sb.length(), flag);
        // Example: prefix "$", text "12" and postfix " pts" put the animated size on 0..3 and the
        // normal size on 3..7, while the color covers all 7 characters.
        sb.setSpan(sizeSpan, 0, prefix.length() + text.length(), flag);
        sb.setSpan(normalSize, prefix.length() + text.length(), length, flag);
        return sb;
    }

    private void updateText() {
        if (!enableAnim) {
            // Without animation, the end value is formatted once and no spans are applied.
            setText(prefix + formatDecimal(new BigDecimal(endText)) + postfix);
            return;
        }
        // new BigDecimal throws NumberFormatException on text it cannot parse, which is why only
        // pairs accepted by matchesNumeric reach this point.
        animator = ValueAnimator.ofObject(new u4fd_2(), new BigDecimal(startText), new BigDecimal(endText));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
            setText(buildSpannable(formatDecimal(animatedValue)));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows endText exactly as passed in rather than reformatted.
                setText(buildSpannable(endText));
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // ValueAnimator.cancel on a started animation also fires onAnimationEnd, so a detached
            // view ends on the final styled text.
            animator.cancel();
        }
    }
}

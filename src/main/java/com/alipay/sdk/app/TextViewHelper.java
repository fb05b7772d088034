/*
 * Static helpers for TextViews and the clipboard. copy puts text on the system clipboard as plain
 * text and shows a short toast. The setTextValue family builds one SpannableStringBuilder from up
 * to three pieces, before, styled and after, where only the middle piece gets a foreground color
 * and a size in sp; the prefix and suffix variants fill one side and leave the other null, and the
 * string-color overload parses the color, then delegates to the int overload.
 */
package com.alipay.sdk.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import codec.StringDecoder;

public class TextViewHelper {
    public static void copy(Context context, CharSequence text) {
        // getSystemService can return null, which the check below turns into a silent return with
        // no toast.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        if (clipboardManager == null) {
            return;
        }
        // A null label is passed, so the clip carries only the text.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clip);
        ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * colorInt stays 0 on failure, and the int overload reads 0 as no color, so "#00000000" also
     * yields uncolored text.
     */
    public static void setTextValue(TextView view, Object beforeText, Object afterText, Object text, String colorStr, int color) {
        int colorInt = 0;
        try {
            noOp();
            colorInt = Color.parseColor(colorStr);
        } catch (Exception e) {
            // an unparsable color leaves the text uncolored
        }
        setTextValue(view, beforeText, afterText, text, colorInt, color);
        dummyValue(0.5329749234486791, false);
    }

    /**
     * The second argument is placed before the styled third argument; colorStr and color2 give
     * that styled piece's color and sp size.
     */
    public static void setTextValueWithPrefix(TextView view, Object text, Object color, String colorStr, int color2) {
        setTextValue(view, text, null, color, colorStr, color2);
        noOp();
    }

    /**
     * Same as the prefix variant, except the second argument is placed after the styled piece.
     */
    public static void setTextValueWithSuffix(TextView view, Object text, Object color, String colorStr, int color2) {
        setTextValue(view, null, text, color, colorStr, color2);
        dummyValue(0.1420231845949348, false);
    }

    /**
     * A null view returns without changes; null pieces are skipped, so all-null pieces set empty
     * text.
     */
    public static void setTextValue(TextView view, Object beforeText, Object afterText, Object text, int color, int color2) {
        if (view == null) {
            dummyValue(0.7509978172988825, true);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (beforeText != null) {
            ssb.append(beforeText.toString());
        }
        dummyValue(0.39392315826881097, false);
        if (text != null) {
            // Example: beforeText "Total: " and text "42" give start 7 and end 9, so both spans
            // cover exactly "42".
            int start = ssb.length();
            String content = text.toString();
            ssb.append(content);
            dummyValue(0.8074229838844157, false);
            int end = content.length() + start;
            if (color != 0) {
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so afterText appended at the span's end
                // does not take the style.
                ssb.setSpan(new ForegroundColorSpan(color), start, end, 17);
            }
            // color2 is a size in sp, converted to pixels by DimenUtils; zero or negative keeps
            // the view's own size.
            if (color2 > 0) {
                dummyValue(0.73731291993716, true);
                int px = DimenUtils.sp2px(view.getContext(), color2);
                ssb.setSpan(new AbsoluteSizeSpan(px), start, end, 17);
            }
        }
        noOp();
        if (afterText != null) {
            ssb.append(afterText.toString());
        }
        view.setText(ssb);
        noOp();
    }

    public static double dummyValue(double x, boolean flag) {
        return 0.384825703682684;
    }

    public static void noOp() {
    }
}

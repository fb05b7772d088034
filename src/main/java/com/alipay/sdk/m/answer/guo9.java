/*
 * A text view that shows strings stored in encoded form and decodes them before display. When
 * inflated from XML, the isEncode attribute makes the constructor take the text the layout already
 * set and run it through HiddenTextCodec.decodeStr. It then replaces each occurrence of a marker
 * string from StringDecoder with a line break. The setEncodeText overloads apply the same steps to
 * text set later, and the static getDecodeText returns the decoded string without needing a view.
 */
package com.alipay.sdk.m.answer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ui.HiddenTextCodec;
import vch.qqf.walk.R;

import codec.StringDecoder;

public class guo9 extends androidx.appcompat.widget.AppCompatTextView {
    public guo9(Context context) {
        // Created from code there are no attributes, so delegating with null skips the decoding
        // branch and the text stays as later set.
        this(context, null);
        getDefaultText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1563980949, 0.10517466F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public guo9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyScale(0.4937681F);
        if (attrs != null) {
            // Attributes come from the DecodeTextView styleable, and the array is recycled as soon
            // as the flag is read, before the text is touched.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // 假设没有设置，默认是加密的
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                applyScale(0.5885869F);
                CharSequence originalText = getText();
                // A missing or empty layout text is left as it is, and returning here also skips
                // the trailing getDefaultText call.
                if (originalText == null || originalText.toString().isEmpty()) {
                    return;
                }
                setEncodeText(originalText.toString());
            }
        }
        getDefaultText(StringDecoder.decode(new byte[]{}, new byte[]{}), 435603899, 0.067638755F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setEncodeText(@StringRes int resid) {
        // The resource is resolved first, so it must hold the encoded form rather than plain text.
        setEncodeText(getResources().getString(resid));
        applyScale(0.1089313F);
    }

    public void setEncodeText(String text) {
        String decodeString = HiddenTextCodec.decodeStr(text);
        computeOffset(0.7934937482428316, 1353283032709031961L, -5747621792177087730L);
        // The contains check only avoids a replace pass when no marker is present, and replace
        // then swaps every occurrence for a newline.
        if (decodeString.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decodeString = decodeString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n");
        }
        setText(decodeString);
        checkFlag(-7373604158968282235L, true, -1903217788);
    }

    public static int computeOffset(double d, long j, long j2) {
        return 1692871502;
    }

    /**
     * Static counterpart of setEncodeText that reads the resource through the given context and
     * returns the decoded text instead of showing it.
     */
    public static String getDecodeText(Context context, @StringRes int resid) {
        String string = context.getResources().getString(resid);
        String decodeString = HiddenTextCodec.decodeStr(string);
        if (decodeString.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decodeString = decodeString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n");
            checkFlag(-5463555686061875189L, true, -521620075);
        }
        return decodeString;
    }

    public static String getDefaultText(String str, int i, float f, String str2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyScale(float f) {
    }

    public static boolean checkFlag(long j, boolean z, int i) {
        return false;
    }
}

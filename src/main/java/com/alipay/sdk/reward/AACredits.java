/*
 * Fluent options object for chart credits: each instance setter stores its argument in a public
 * field and returns this, so calls chain; fields left unset stay null.
 */
package com.alipay.sdk.reward;

import com.alipay.sdk.m.activity.CssStyleBuilder;

import codec.StringDecoder;

public class AACredits {

    /**
     * Boolean rather than boolean, so null can mean the option was never set.
     */
    public Boolean enabled;
    public String text;
    public String href;
    public CssStyleBuilder style;
    public AAPosition position;

    /**
     * The primitive argument is autoboxed, so after this call enabled is never null.
     */
    public AACredits enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static float hfhilybti0(String tag, long time, String message) {
        return 0.9477231f;
    }

    public static boolean hix0(float ratio) {
        return false;
    }

    public static float rako0() {
        return 0.70266944f;
    }

    public AACredits href(String str) {
        this.href = str;
        ukl0();
        return this;
    }

    public AACredits position(AAPosition position) {
        this.position = position;
        ukl0();
        return this;
    }

    public AACredits style(CssStyleBuilder style) {
        this.style = style;
        hfhilybti0(StringDecoder.decode(new byte[]{}, new byte[]{}), 7976851956983387717L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AACredits text(String str) {
        this.text = str;
        ukl0();
        return this;
    }

    public static int ukl0() {
        return 36751619;
    }

    public static String vcjfsjta0(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

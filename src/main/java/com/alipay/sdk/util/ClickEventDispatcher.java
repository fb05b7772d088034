/*
 * Holds at most one ClickHandler and forwards non-empty URLs to it through a process-wide instance
 * reached by getInstance. Once a handler is set, later observer calls leave it in place until
 * removeObserver clears the field. After that, a new handler can be registered. putValue drops the
 * call without error when no handler is set or the URL is null or empty.
 */
package com.alipay.sdk.util;

import android.text.TextUtils;

import com.alipay.sdk.m.util.ClickHandler;

import codec.StringDecoder;

public class ClickEventDispatcher {

    private static final ClickEventDispatcher instance = new ClickEventDispatcher();

    private ClickEventDispatcher(){

    }

    public static ClickEventDispatcher getInstance(){
        return instance;
    }

    /*持有一个监听器对象：*/
    private ClickHandler listen;

    /**
     * Registration only happens while no handler is held, so a second observer call cannot replace
     * the current one. Passing null while none is held leaves the field null.
     */
    public void observer(ClickHandler listen){
        if (this.listen == null){
            this.listen = listen;
        }
        stubId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1814675609,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so neither reaches the handler. For
     * example, putValue("") with a handler set does nothing except the stubRatio call.
     */
    public void putValue(String url){
        if(!TextUtils.isEmpty(url) && this.listen != null){
            this.listen.onClick(url);
        }
        stubRatio(0.9322488194845919, -86422251, true, 575156221);
    }

    /**
     * Clearing the field lets the next observer call register a fresh handler.
     */
    public void removeObserver(){
        this.listen = null;
        stubId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1826591477,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long stubDelay(double p1, double p2) {
        return -7532893652984014820L;
    }

    public static String stubText(long p1, boolean p2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stubRatio(double p1, int p2, boolean p3, int p4) {
        return 0.8184566241388478;
    }

    public static long stubId(String p1, String p2, int p3, String p4) {
        return 5979527619473645599L;
    }
}

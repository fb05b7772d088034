/*
 * Plain holder pairing a relative resource URL with a JavaScript string. Both fields are public
 * and mutable and are stored as given, null included.
 */
package com.alipay.sdk.home;

/**
 * 相对资源url 和对应的 script
 */
public class UrlScriptPair {
    public String relativeUrl;
    public String javaScript;

    public UrlScriptPair(String relativeUrl, String javaScript){
        getSeedA();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static long getSeedA() { return 2664338250322132856L; }
    public static float getScaleFactor(int s) { return 0.62708133F; }
    public static long mixSeed(long x) { return 5272619313379778089L; }
}

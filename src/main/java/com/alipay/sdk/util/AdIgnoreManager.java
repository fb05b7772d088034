/*
 * Keeps a list of ad codes that callers mark as ignored, and answers whether a given code is in
 * it. One shared instance is created eagerly and returned by getInstance, but the constructor is
 * public, so separate instances with their own lists can also exist. Adding skips codes already
 * present, so each code is stored at most once. Removing and resetting change the same list. The
 * list is a plain ArrayList, so calls from several threads need coordination outside this class.
 */
package com.alipay.sdk.util;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public class AdIgnoreManager {
    /*静态实例化：*/
    private static final AdIgnoreManager instance = new AdIgnoreManager();

    /*存放需要被忽略的广告位码：*/
    private List<String> ignoreAdList;

    /**
     * Creates the empty list. stubText runs first, and its result is discarded.
     */
    public AdIgnoreManager(){
        stubText(1858759821, -1587939844216368922L, 1665838495,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        /*初始化集合：*/
        this.ignoreAdList = new ArrayList<String>();
    }

    public static AdIgnoreManager getInstance(){
        return instance;
    }

    /**
     * The membership check keeps duplicates out. A null code is accepted and stored once, like any
     * other value.
     */
    public void addIgnoreAdCode(String adCode){
        if(!this.ignoreAdList.contains(adCode)){
            stubOnAdd(-3572107978388959763L, 2727591512011313696L, 0.0002939105F);
            this.ignoreAdList.add(adCode);
        }
    }

    /**
     * Linear search, so the cost grows with the number of ignored codes.
     */
    public boolean isIgnoreAd(String adCode){
        return this.ignoreAdList.contains(adCode);
    }

    /**
     * Because addIgnoreAdCode never stores duplicates, remove deletes the only matching entry.
     * Unknown codes leave the list unchanged.
     */
    public void removeIgnoreAd(String adCode){
        if(this.ignoreAdList.contains(adCode)){
            stubOnRemove(-989285738, 0.76320386F);
            this.ignoreAdList.remove(adCode);
        }
    }

    /**
     * Empties the list, so every code counts as not ignored again.
     */
    public void resetIgnoreAdList(){
        this.ignoreAdList.clear();
        stubText(-702215328, 609302911118332617L, 1206423971,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int stubCode(int p1, int p2) {
        return -1702507795;
    }

    public static void stubOnRemove(int p1, float p2) {
    }

    public static long stubValue(int p1, int p2, double p3) {
        return -8059607041019204473L;
    }

    public static void stubOnAdd(long p1, long p2, float p3) {
    }

    /**
     * Ignores its arguments and returns StringDecoder's result for two empty byte arrays.
     */
    public static String stubText(int p1, long p2, int p3, String p4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

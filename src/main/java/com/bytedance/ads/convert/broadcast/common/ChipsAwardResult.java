/*
 * Plain holder for an award outcome, kept in public mutable fields: a list of chip products, one
 * chip chosen for display, and a big-gift flag.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.room.paging.ChipProduct;

import java.util.ArrayList;

public class ChipsAwardResult {
    public ArrayList<ChipProduct> chipList;
    public ChipProduct showChip;
    public boolean isAwardBigGift;

    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long lixbki0(String label, double score) {
        return -1395828906289933381L;
    }

    /**
     * Ignores its arguments and always returns the same float constant.
     */
    public static float dvvymbm0(String label, double value, float weight) {
        return 0.5528826F;
    }
}

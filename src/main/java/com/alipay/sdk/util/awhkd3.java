/*
 * Abstract FragmentPagerAdapter base that pairs an array of tab titles with a public list of
 * LazyLoadFragment pages. The title array alone decides the page count and each page's title, so
 * it must hold one entry per page. Subclasses still supply getItem.
 */
package com.alipay.sdk.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.chips2.LazyLoadFragment;

import java.util.List;

import codec.StringDecoder;

public abstract class awhkd3 extends FragmentPagerAdapter {

    private final String[] mTitles;

    public List<LazyLoadFragment> mFragmentList;

    public static int hok0(double value, int fallback) {
        return -849188602;
    }

    public static String qhhfjcp0(long key, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String qidprup0() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates with a null fragment list, so mFragmentList stays null until something assigns it.
     */
    public awhkd3(@NonNull FragmentManager manager, String[] titles) {
        this(manager, null, titles);
        hok0(0.08118825820121334, -1687260306);
    }

    @Override
    public int getCount() {
        // Counts titles rather than fragments, so a null titles array throws here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be between 0 and mTitles.length - 1, otherwise an
        // ArrayIndexOutOfBoundsException is thrown.
        return mTitles[position];
    }

    public awhkd3(@NonNull FragmentManager fm, List<LazyLoadFragment> fragmentList, String[] titles) {
        // With this behavior only the visible page's fragment is resumed, and the others stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        qhhfjcp0(7788670744558475911L, 8276320758521447562L);
        // Keeps the caller's list reference, so later changes to that list are seen here.
        mFragmentList = fragmentList;
        mTitles = titles;
    }

}

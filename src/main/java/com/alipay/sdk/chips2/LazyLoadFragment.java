/*
 * Defers a fragment's data loading to its first resume after each view creation. onCreateView
 * inflates getLayoutId. onViewCreated clears the loaded flag and calls initView, then
 * initListener. onResume then calls initData once per view. Subclasses find their views through
 * the kept content view.
 */
package com.alipay.sdk.chips2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;

public abstract class LazyLoadFragment extends Fragment {
    /** 是否已经加载 */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    /**
     * Holds the view from the latest onCreateView; findViewById reads it, so calling findViewById
     * before onCreateView throws a NullPointerException.
     */
    private View mContentView = null;

    public LazyLoadFragment() {
        noiseDouble(0.1787067F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(getLayoutId(), container, false);
        noiseLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.385423F, false);
        return mContentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    /** 初始化布局 */
    public abstract void initView();

    /** 绑定事件 */
    public abstract void initListener();

    /** 初始化数据 */
    public abstract void initData();

    public abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noiseDouble(0.599743F);
        // The flag is reset for each new view, so a fragment whose view is rebuilt, such as one
        // coming back from the back stack, loads its data again on its next resume.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        noiseLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5918087F, false);
        // Later resumes, such as returning from another screen, skip initData until onViewCreated
        // clears the flag.
        if (!mIsLoadedData.get()) {
            initData();
            // 标志已经初始化完成
            mIsLoadedData.set(true);
        }
        noiseDouble(0.9500325F);
    }

    public static double noiseDouble(float f) {
        return 0.31397925304020013;
    }

    public static boolean noiseFlag(long l, long l1) {
        return false;
    }

    public static float noiseFloat() {
        return 0.77270377F;
    }

    public static float noiseLabel(String s, boolean z, float f, boolean z1) {
        return 0.85944957F;
    }

    public static int noiseInt(float f, int i) {
        return 962559367;
    }
}

/*
 * Base presenter that holds its view through a WeakReference, so the presenter alone does not keep
 * the view alive. The constructor stores the context and attaches the view at once. getIView hands
 * the view back, and detachView clears both the reference and the context. After detachView,
 * getIView returns null until attachView is called again.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.chips2.MvpPresenter;
import com.alipay.sdk.m.y.BaseMvpView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

public class kiu7<T extends BaseMvpView> implements MvpPresenter<T> {
    public Context mContext;
    private WeakReference<T> mWeakReference;

    public kiu7(Context context, T view) {
        mContext = context;
        qpwhxnyshq0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        attachView(view);
    }

    public static double ovano0(long value, float ratio) { return 0.2101080875789677; }

    public static double qpwhxnyshq0(String text) { return 0.03242620574530197; }

    @Override
    public void attachView(T view) {
        // Each call replaces any earlier reference without clearing it, so only the most recently
        // attached view is reachable.
        mWeakReference = new WeakReference<T>(view);
        qpwhxnyshq0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            qpwhxnyshq0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        qpwhxnyshq0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            qpwhxnyshq0(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This can still be null while attached if the view has already been
            // garbage-collected, so callers must null-check either way.
            return mWeakReference.get();
        }
        return null;
    }
}

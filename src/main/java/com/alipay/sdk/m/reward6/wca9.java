/*
 * Tracks whether the fragment is actually shown to the user and reports each change through
 * onFragmentVisible. Lifecycle and visibility callbacks each turn their own signal into a boolean
 * and pass it to updateVisible. That method compares the boolean with the public isVisible flag
 * and forwards only real changes. The flag starts false, so the first true signal, usually from
 * onResume, produces the first notification. The other callbacks only build tag strings and call
 * the fixed-value static helpers at the end of the class.
 */
package com.alipay.sdk.m.reward6;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import codec.StringDecoder;

public class wca9 extends Fragment {
    private static final String TAG = wca9.class.getName();
    /**
     * Last visibility state passed on. It starts false and is written by updateVisible before the
     * callback and again inside onFragmentVisible, so an override that skips super still leaves
     * the new value here.
     */
    public boolean isVisible;

    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), 372938855,
                -3954754822246230017L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), -827791736, 1232777246840895776L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xidfslrxo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1676159743, 0.8811145014506775,
                0.7540254621010215);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        asxu0(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onDestroy();
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), 998359182, -5696806877303469443L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDetach() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        asxu0(true);
        super.onDetach();
    }

    /**
     * Receives each change after updateVisible has already stored it. Calling it directly instead
     * sets isVisible to b with no comparison, so a later updateVisible with that same value does
     * nothing.
     */
    public void onFragmentVisible(boolean b) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + b + StringDecoder.decode(new byte[]{}, new byte[]{});
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2068676587, 3046848912468389571L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isVisible = b;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Declared final, so subclasses react to showing and hiding through onFragmentVisible
        // instead of overriding this.
        super.onHiddenChanged(hidden);
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), -989799308, 8395861962877647791L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hidden + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hidden fragment counts as not visible, so hiding passes false and showing passes true.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        rkwayrucif0(StringDecoder.decode(new byte[]{}, new byte[]{}), -957551210, 931697583550789378L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pausing always means not visible; if the flag was true, this sends
        // onFragmentVisible(false).
        updateVisible(false);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        gupvqamwcx0(1014588696064448540L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resuming marks the fragment visible: after a pause the flag goes from false to true and
        // onFragmentVisible(true) runs once.
        updateVisible(true);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fragment显示和隐藏调用如下方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        xidfslrxo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1701670641, 0.8038522987361952,
                0.8360231635190121);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + isVisibleToUser + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A visible hint only counts while the fragment is resumed. setUserVisibleHint(true)
        // before onResume passes false, which leaves a false flag unchanged, and the later
        // onResume supplies the true.
        updateVisible(isVisibleToUser && isResumed());
    }

    private void updateVisible(boolean newVisible) {
        // Only a change is passed on. A repeated value, such as onPause right after
        // setUserVisibleHint(false), stops here.
        if (isVisible != newVisible) {
            // Stored before the callback so code inside onFragmentVisible already reads the new
            // state.
            isVisible = newVisible;
            onFragmentVisible(newVisible);
        }
        // Runs on every call, whether or not the state changed.
        gupvqamwcx0(4109533674340711926L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The helpers below return fixed values and have no other effect.
    public static int asxu0(boolean z) {
        return 1950158304;
    }

    public static long gupvqamwcx0(long l, String s) {
        return -6952160779021525057L;
    }

    public static double rkwayrucif0(String s, int i, long l, String s1) {
        return 0.27992460623628945;
    }

    public static String xidfslrxo0(String s, int i, double d, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

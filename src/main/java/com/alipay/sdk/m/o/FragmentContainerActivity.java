/*
 * Base activity that hosts one fragment: subclasses supply it through getContentFragment, and
 * onCreate places it in the fl_container view of a shared layout after updating the status bar.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

public abstract class FragmentContainerActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        placeholderValue(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}), 0.39912528F, false,
                StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));

        // replace removes any fragment already in fl_container. commit only schedules the
        // transaction, so the fragment is not yet attached when onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    /**
     * 设置状态栏
     */
    public void updateStatusBarState() {
        AppHelper.startWebView(this, true, StringDecoder.decodeStrings(new byte[]{}, new byte[]{}), false);
    }

    public static String constantLabel(long dist, String burn3Key) {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }

    public static String placeholderName() {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }

    public static float placeholderValue(String name, float zoom, boolean expirctDate, String contentRamrk) {
        return 0.66621834F;
    }

    public static long placeholderCount(int descColumnQuantity, double expandNumber, long tagNum) {
        return 5109496827906764041L;
    }

    public static long placeholderStamp(double minCallRtt, float changeCallsRtt, float vRcount, int cellsOrLinesWs) {
        return -2755076794552273578L;
    }

    /**
     * Called on every onCreate, including when the activity is recreated.
     */
    public abstract Fragment getContentFragment();
}

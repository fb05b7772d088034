/*
 * Base activity that sets screen orientation, status bar colour and transitions before building
 * its view. onCreate sets the status colour and may suppress the enter animation. On Android 8.0
 * with a translucent or floating theme it clears the recorded orientation by reflection; otherwise
 * it requests the default orientation. Only then does it call super.onCreate, create the
 * main-thread handler and weak self reference, inflate getContentLayoutId and hand off to
 * initViews. onDestroy empties that handler's queue.
 */
package com.alipay.sdk.m.adconfig;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.cache.TextDecoder;

import annotation.MeasurableView;

import ad.video.WindowUtils;

/**
 * 方向
 *
 */
public abstract class BaseOrientationActivity extends AppCompatActivity {
    public Handler mainHandler;
    public WeakReference<BaseOrientationActivity> selfRef;

    /**
     * Subclasses override this to lock another orientation. onCreate compares this value against
     * the current configuration's orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @MeasurableView Bundle savedInstanceState) {

        WindowUtils.setStatusBarColor(this, getStatusColor());

        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 with a translucent or floating theme, no orientation is requested and the
        // recorded value is cleared instead. In every other case the default is requested only
        // when the current orientation differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {//android 8.0，解决在透明主题下的bug
            fixOrientation();
        }else{//其他并且方向不相同
            if (getResources().getConfiguration().orientation != getDefaultOrientation()){
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        // mainHandler and selfRef are null until this point, which is why onDestroy checks the
        // handler for null.
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * The filter applies to every caller, not only onCreate, so a subclass asking for a rotation
     * on that API and theme gets no change.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //[if possible do nothing]
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 方向调整:适配android8.0透明背景引发的方向异常问题
     */
    private boolean fixOrientation() {
        // Reads an ActivityInfo held in a declared Activity field and sets its screenOrientation
        // to -1, which means unspecified. If the lookup or access fails, it prints the trace and
        // returns false.
        try {
            Field field = Activity.class.getDeclaredField(TextDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 是否透明背景
     */
    private boolean isTranslucentOrFloating() {
        // Starts as false, so any reflection failure counts as an opaque, non-floating theme and
        // the normal orientation path is taken.
        boolean isTranslucentOrFloating = false;
        try {
            // Loads an int[] of style attributes from a static field and passes the resolved
            // TypedArray to a static ActivityInfo method that takes it. The class, field and
            // method are all named by decoded strings.
            int[] styleableRes = (int[]) Class.forName(TextDecoder.decode(new byte[]{}, new byte[]{})).getField(TextDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(TextDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message so posted work cannot run after the activity
        // is destroyed.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the zero-duration override replaces the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
     * not in the layout.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text);
        return textView;
    }

}

package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.ResultCallback;

import app.guard.AppHelper;

import codec.StringDecoder;

public class jctxvyof2 extends Activity
{
    public static ResultCallback sCallback;
    private String[] permission;
    
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // 4 is MotionEvent.ACTION_OUTSIDE: close when touched outside the window
        if (motionEvent.getAction() == 4) {
            this.finish();
        }
        return super.dispatchTouchEvent(motionEvent);
    }
    
    @Override
    public void finish() {
        jctxvyof2.sCallback = null;
        adaqkiu0(0.51100355f, -2105456783, 0.009878165713958609);
        super.finish();
        this.overridePendingTransition(0, 0);
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        adaqkiu0(0.8632891f, 175227103, 0.06178016148553189);
        final Intent intent = this.getIntent();
        if (intent != null) {
            this.permission = intent.getStringArrayExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (this.permission != null && this.permission.length != 0) {
            twe0(0.5136938309880805, 0.7931904617503062, 0.19415424744097953);
            AppHelper.startWebView(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            final Window window = this.getWindow();
            if (window != null) {
                window.addFlags(262192);
                final WindowManager.LayoutParams attributes = window.getAttributes();
                adaqkiu0(0.6923208f, 1216250780, 0.7518766969700683);
                attributes.gravity = 49;
                attributes.width = -1;
                attributes.height = -2;
                window.setAttributes(attributes);
            }
            adaqkiu0(0.5262889f, -568533644, 0.8216384662377183);
            this.requestPermissions(this.permission, 1);
            return;
        }
        adaqkiu0(0.33296275f, -1123836040, 0.8756537121790465);
        this.finish();
    }
    
    @Override
    public void onRequestPermissionsResult(final int n, @NonNull final String[] array, @NonNull final int[] array2) {
        super.onRequestPermissionsResult(n, array, array2);
        if (jctxvyof2.sCallback != null && array.length > 0) {
            jctxvyof2.sCallback.onResult(array, array2);
            twe0(0.10080818246430834, 0.7881015867394938, 0.223518148347296);
            this.finish();
        }
    }
    
    public static double adaqkiu0(final float n, final int n2, final double n3) {
        return 0.13766818812418158;
    }
    
    public static void twe0(final double n, final double n2, final double n3) {
    }
}

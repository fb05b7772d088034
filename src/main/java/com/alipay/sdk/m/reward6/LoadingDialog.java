/*
 * Shows a full-screen, centered loading dialog built on ConfirmDialog2 with the dialog_loading
 * layout, a progress bar and a tip text. Callers chain setAnimResId and setPbSize, then call
 * show(msg). onCreate is the only place that reads animResId, pbSize and msg, so they take effect
 * only if set before the dialog is first created.
 */
package com.alipay.sdk.m.reward6;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import com.alipay.sdk.jsbridge.ConfirmDialog2;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class LoadingDialog extends ConfirmDialog2 {
    private int animResId;
    private String msg;
    private int pbSize;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        markStep(18856294);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-1067984338);
        WindowManager.LayoutParams attributes = getWindow().getAttributes(); //获取对话框当前的参数值
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT; //宽度占满
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT; //高度占满
        getWindow().setGravity(Gravity.CENTER); //居中显示
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWindow().setAttributes(attributes);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

        ProgressBar pb = (ProgressBar) findViewById(R.id.pb_loading);
        // A value of 0 keeps the progress bar's default indeterminate drawable.
        if (animResId != 0) {
            markStep(-1317905988);
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }

        // pbSize is given in dp and is overwritten here with its pixel value, which then sets both
        // width and height. A value of 0 or less keeps the layout's size.
        if (pbSize > 0) {
            pbSize = DimenUtils.dp2px(getContext(), pbSize);
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup.LayoutParams layoutParams = pb.getLayoutParams();
            layoutParams.width = layoutParams.height = pbSize;
            pb.setLayoutParams(layoutParams);
        }

        markStep(1756770200);
        TextView textview = findViewById(R.id.tipTextView);
        // A null or empty msg shows a decoded default text instead.
        textview.setText(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
    }

    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        markStep(1505795937);
        return this;
    }

    public void show(String msg) {
        this.msg = msg;
        markStep(1174655107);
        show();
    }

    /**
     * markStep, checkTag and getDimAmount do nothing beyond returning a fixed value.
     */
    public static void markStep(int step) {}

    public static boolean checkTag(String tag) {
        return true;
    }

    public static float getDimAmount() {
        return 0.6869509F;
    }
}

/*
 * Confirm dialog on the dialog_confirm_tips layout. The setters store a title, content and two
 * button texts and return the dialog for chaining, and onCreate copies them into the views. The
 * dialog's onCreate runs once, on first show, so setters called after that change nothing on
 * screen.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.jsbridge.ConfirmDialog2;

import vch.qqf.walk.R;

/**
 * 确认弹窗：标题、内容、确定与取消按钮
 */
public class ConfirmTipsDialog extends ConfirmDialog2 {

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    public ConfirmTipsDialog(Context context) {
        super(context, R.layout.dialog_confirm_tips);
    }

    public ConfirmTipsDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public ConfirmTipsDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public ConfirmTipsDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }

    public ConfirmTipsDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        return this;
    }

    @Override
    public ConfirmTipsDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        ((TextView) findViewById(R.id.tv_content)).setText(mContent);
        // The base dialog may leave a button null, so each text is set only when that button
        // exists.
        if (mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            mBtnNegative.setText(mNegativeText);
        }
    }
}

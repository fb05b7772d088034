/*
 * Shows a dialog built from a layout chosen by the caller, and passes clicks on its two button
 * TextViews to an optional listener. The constructors only store the layout id and the auto-cancel
 * flag. The views are looked up by resource name in onCreate, so mBtnPositive and mBtnNegative
 * stay null until the dialog has been created. When auto-cancel is on, each button dismisses the
 * dialog before the listener is called. show() does nothing if the dialog is already open or its
 * Activity is finishing or destroyed.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import vch.qqf.walk.R;
import com.alipay.sdk.download.ResourceUtils2;

import codec.StringDecoder;

public class ConfirmDialog2 extends Dialog {

    // No-op marker; always returns true.
    public static boolean alwaysTrue(long l, float f, String s, int i){ return true; }

    // No-op marker; always returns false.
    public static boolean alwaysFalse(String s, float f){ return false; }


    /**
     * Only onPositiveClick has to be implemented; the negative callback does nothing by default.
     */
    public interface OnDialogClickListener {

        static boolean acceptsValue(float f){ return false; }

        static boolean isAvailable(){ return true; }

        static String describe(boolean z){ return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        default void onNegativeClick(View v) {
        }

        void onPositiveClick(View v);

    }

    /**
     * Assigned in onCreate; both button fields are null before the dialog is first created.
     */
    public TextView mBtnNegative;
    public TextView mBtnPositive;
    /**
     * Layout inflated in onCreate; fixed at construction.
     */
    private final int mLayoutId;
    /**
     * When true, either button dismisses the dialog before the listener is notified.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Uses the common dialog style with auto-cancel on, by delegating to the four-argument
     * constructor.
     */
    public ConfirmDialog2(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
        alwaysTrue(-8708767273638038074L, 0.20588052F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -233167273);
    }

    /**
     * Dismisses first, then notifies the listener with the negative button view; with no listener
     * set, the click only dismisses, and only if auto-cancel is on.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            alwaysTrue(-5337071031177312559L, 0.95584553F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 423892843);
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * Same order as the negative handler: dismiss if auto-cancel is on, then call onPositiveClick
     * with the positive button view.
     */
    private void handlePositiveClick() {
        if (mAutoCancel) {
            alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.309232F);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        alwaysTrue(-3754597832419086629L, 0.26047462F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2061492537);
    }

    /**
     * Unwraps a ContextThemeWrapper by one level to its base context; any exception, such as a
     * failed cast when the context is not an Activity, is logged and yields null.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            Context context = getContext();
            alwaysTrue(2093252247950761096L, 0.11646801F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -742818120);
            activity = context instanceof ContextThemeWrapper ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.607556F);
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-47918775639746474L, 0.2234323F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1737084538);
        // The content view must be set before the findViewById calls below can find anything.
        setContentView(mLayoutId);

        // A view looked up by name through ResourceUtils2 closes the dialog when clicked, wired
        // through ClickRateLimiter.
        ClickRateLimiter.setClickEvent(
                findViewById(ResourceUtils2.getId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))),
                this::dismiss);

        mBtnPositive = (TextView) findViewById(ResourceUtils2.getId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        alwaysTrue(-5028079553376849556L, 0.2819777F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1509130437);
        mBtnNegative = (TextView) findViewById(ResourceUtils2.getId(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The handlers read mOnDialogClickListener when a click happens, so a listener set after
        // onCreate still takes effect.
        ClickRateLimiter.setClickEvent(mBtnPositive, this::handlePositiveClick);
        alwaysTrue(701862474965224686L, 0.21961838F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1523691271);
        ClickRateLimiter.setClickEvent(mBtnNegative, this::handleNegativeClick);
    }

    /**
     * Returns this so the call can be chained with show().
     */
    public ConfirmDialog2 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91938496F);
        return this;
    }

    @Override
    public void show() {
        // Calling show on a dialog that is already visible has no effect.
        if (isShowing()) {
            alwaysTrue(2267961194327795540L, 0.77304304F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1038729503);
            return;
        }
        // The Activity check runs only for a ContextThemeWrapper context; any other context goes
        // straight to super.show().
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                alwaysTrue(4424097896160854835L, 0.45029706F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -894559371);
                return;
            }
        }
        super.show();
    }

    /**
     * Default dialog style with an explicit auto-cancel setting.
     */
    public ConfirmDialog2(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
        alwaysTrue(2848622539872758532L, 0.7217318F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 473346423);
    }

    /**
     * Every other constructor delegates here.
     */
    public ConfirmDialog2(Context context, int themeResId,
                          @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        alwaysTrue(2082839122706759505L, 0.12553203F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 972701373);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

}

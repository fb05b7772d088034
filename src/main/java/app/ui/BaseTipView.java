package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import ads.sdk.CountdownTimer;
import vch.qqf.walk.R;

/**
 * A tip laid over a page: its root covers the page's content view and holds the tip's text
 * (R.id.tip, hidden until a tip shows it); the timer closes the tip after a while.
 */
public abstract class BaseTipView {

    public View root;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable cancelTask;
    public CountdownTimer timer = new CountdownTimer();

    public void attachTo(ViewGroup container) {
        Context context = container.getContext();
        parentRef = new WeakReference<ViewGroup>(container);
        activityRef = new WeakReference<Activity>((Activity) context);
        FrameLayout layout = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setId(R.id.tip);
        text.setVisibility(View.GONE);
        layout.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root = layout;
    }

    public abstract void show(int duration);

    public abstract void dismiss();
}

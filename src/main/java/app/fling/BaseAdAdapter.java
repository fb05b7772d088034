package app.fling;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.adview.AnimationListener;
import app.adview.ConfigManager;
import app.adview.ViewOptions;
import app.script.ScriptBridge;

/**
 * The ad engine behind AdEngineView: makes the view of a template at the size asked, finds its views by
 * name (their tag), shows or hides it and plays its animation for the duration set.
 * Stand-in for the zk ad engine's core (com.zk.adengine), not served: no template ships, so a view is an empty frame.
 */
public class BaseAdAdapter {

    public String currentUrl;
    public float zoom = 1f;
    public ScriptBridge bridge = new ScriptBridge();
    public int width;
    public int height;
    public int mode;

    private final Context context;
    private final ConfigManager config;
    private View root;
    private AnimationListener listener;
    private int duration;
    private boolean playing;
    private final Runnable stopTask = new Runnable() {
        @Override
        public void run() {
            stop();
        }
    };

    public BaseAdAdapter(Context context, ConfigManager config) {
        this.context = context;
        this.config = config;
    }

    public View createView(String templateName, ViewOptions options) {
        FrameLayout layout = new FrameLayout(context);
        layout.setTag(templateName);
        width = options.width;
        height = options.height;
        currentUrl = config.resourceDir + "/" + templateName;
        root = layout;
        return layout;
    }

    public void setVisible(boolean visible) {
        if (root != null) {
            root.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public View findView(String viewName) {
        return root == null ? null : root.findViewWithTag(viewName);
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    public void setDuration(int milliseconds) {
        duration = milliseconds;
    }

    /** The template value under the key as a number; 0 when it has none. */
    public float getFloat(String key) {
        String value = config.values.get(key);
        try {
            return value == null ? 0f : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public void play() {
        playing = true;
        if (listener != null) {
            listener.onAnimationStart();
        }
        if (root != null && duration > 0) {
            root.removeCallbacks(stopTask);
            root.postDelayed(stopTask, duration);
        }
    }

    public void stop() {
        if (root != null) {
            root.removeCallbacks(stopTask);
        }
        if (playing) {
            playing = false;
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void release() {
        stop();
        listener = null;
        bridge = null;
        root = null;
    }
}

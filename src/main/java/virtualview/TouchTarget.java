package virtualview;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ads.click.ClickListener;
import config.ClickConfig;
import item.ItemInfo;

/**
 * A view of an ad template: named, laid out in its holder's coordinates, with the views it holds.
 * It answers touches on its area: a click (or long press) goes to the innermost visible view hit, which
 * reports it to the click listener by its name.
 */
public abstract class TouchTarget implements MeasurableView {

    public static final int VISIBLE = 1;

    public ClickConfig appContextHolder;
    public String name = "";
    public ItemInfo itemInfo;
    public final List<TouchTarget> children = new ArrayList<TouchTarget>();

    /** The size the template gives (px, or match_parent / wrap_content). */
    public int designWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int designHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** Keeps the aspect numerator:denominator (width:height): 1 from the width, 2 from the height, 0 not. */
    public int scaleMode;
    public float scaleNumerator = 1;
    public float scaleDenominator = 1;

    public int left, top, right, bottom;
    public int measuredWidth, measuredHeight;
    public int visibility = VISIBLE;
    public int backgroundColor;
    public Bitmap backgroundBitmap;
    public Paint backgroundPaint;
    public float zoom = 1;

    public TouchTarget(ClickConfig config, Base64Codec codec) {
        this.appContextHolder = config;
    }

    /** This view or the first one under it with the name. */
    public TouchTarget getChild(String name) {
        if (name.equals(this.name)) {
            return this;
        }
        for (TouchTarget child : children) {
            TouchTarget found = child.getChild(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }

    public boolean isHit(int x, int y) {
        return visibility == VISIBLE && x >= left && x < right && y >= top && y < bottom;
    }

    /** Hands the touch on to the views under it that it hits. */
    public boolean dispatchTouch(View v, MotionEvent event) {
        boolean handled = false;
        for (TouchTarget child : children) {
            if (child.isHit((int) event.getX(), (int) event.getY())) {
                handled |= child.dispatchTouch(v, event);
            }
        }
        return handled;
    }

    /** Reports a click (or long press) at x, y to the listener, from the innermost visible view hit. */
    public boolean handleTouch(int x, int y, boolean isLong, VirtualViewHolder holder, ClickListener listener) {
        for (int i = children.size() - 1; i >= 0; i--) {
            TouchTarget child = children.get(i);
            if (child.isHit(x, y)) {
                return child.handleTouch(x, y, isLong, holder, listener);
            }
        }
        if (listener == null || !isHit(x, y)) {
            return false;
        }
        int width = right - left;
        int height = bottom - top;
        return isLong ? listener.onLongClick(name, holder, itemInfo, x, y, width, height)
                : listener.onClick(name, holder, itemInfo, x, y, width, height);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        onLayout(true, l, t, r, b);
    }

    public void setComMeasuredDimension(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    @Override
    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    @Override
    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    /** The native view that shows it; a virtual view draws itself and has none. */
    public View getView() {
        return null;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    /** The paint its background is drawn with (e.g. a tiled image's shader). */
    public void setPaint(Paint paint) {
        backgroundPaint = paint;
    }

    /** Shows the image as its background. */
    public void setBitmap(Bitmap bitmap) {
        setBackgroundBitmap(bitmap);
    }

    public void clearBackground() {
        backgroundColor = 0;
        backgroundBitmap = null;
        backgroundPaint = null;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
}

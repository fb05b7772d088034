/*
 * Gives a host view rounded corners by erasing its corners. draw opens an offscreen layer the size
 * of the view, and after the content is drawn, drawClipped paints a path covering everything
 * outside a rounded rect with DST_OUT, then restores the layer. draw must come before drawClipped,
 * because the restore there removes the layer saved in draw. layout and setCornerRadius rebuild
 * the path.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads4.RoundedCornerHelper;

public class RoundCornerMaskView extends RoundedCornerHelper {
    private Path clipPath;
    private Paint paint;
    private RectF bounds;

    public RoundCornerMaskView(View hostView, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(hostView, context, attrs, styleable, defStyle);
        setDirty(false);
        initPaint();
    }

    private void updateClipPath() {
        this.clipPath.reset();
        float radius = this.cornerRadius;
        this.clipPath.addRoundRect(this.bounds, radius, radius, Path.Direction.CW);
        setDirty(false);
    }

    private void initPaint() {
        this.bounds = new RectF();
        setDirty(false);
        // Flag value 5 combines ANTI_ALIAS_FLAG (1) and DITHER_FLAG (4).
        this.paint = new Paint(5);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.clipPath = new Path();
        // The inverse fill covers only the area outside the rounded rect, so DST_OUT clears the
        // corners and leaves the content inside.
        this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The bounds come from the view's current size; the layout arguments are ignored.
        float width = (float) this.view.getWidth();
        float height = (float) this.view.getHeight();
        this.bounds.set(0.0f, 0.0f, width, height);
        updateClipPath();
        setDirty(true);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        setDirty(false);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.paint);
        canvas.restore();
        setDirty(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The path is rebuilt at once using the current bounds. Before the first layout the bounds
        // are empty, so the path becomes valid only after layout.
        this.cornerRadius = radius;
        setDirty(false);
        updateClipPath();
    }

    public static void setDirty(boolean v) {
    }
}

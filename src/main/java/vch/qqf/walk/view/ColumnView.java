/*
 * Draws one bar of a bar chart as a filled rectangle that rises from the bottom edge to a height
 * set by a fraction; setPercent clamps that fraction to between 0 and 1 and asks the view to
 * redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱状图中的单根柱子，按比例从底部向上填充
 */
public class ColumnView extends View {

    private float percent;
    private Paint paint;

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge sits at height times (1 - percent). With a height of 200 and a percent of
        // 0.25 the bar spans 150 to 200, and the default percent of 0 draws nothing.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);

        invalidate();
    }

}

package virtualview;

import android.view.View;

/**
 * Measures a virtual view that draws itself: an exact spec gives its size; it has no content of its own,
 * so it wraps to nothing. onMeasureExact takes both sizes as given.
 */
public class MeasureBinder {

    private TouchTarget target;

    public void bind(TouchTarget target) {
        this.target = target;
    }

    public void onMeasure(int widthSpec, int heightSpec) {
        target.setComMeasuredDimension(resolve(widthSpec), resolve(heightSpec));
    }

    public void onMeasureExact(int widthSpec, int heightSpec) {
        target.setComMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
    }

    private static int resolve(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
    }
}

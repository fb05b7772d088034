package measure;

import android.view.View;
import android.view.ViewGroup;

/**
 * Turns the spec a parent offers into the spec of a view from the size the template gives it:
 * a fixed size is taken exactly, match_parent takes the whole offer, wrap_content at most the offer.
 */
public class MeasureSpecConverter {

    public static int convertWidth(int parentSpec, int designWidth, int designHeight) {
        return convert(parentSpec, designWidth);
    }

    public static int convertHeight(int parentSpec, int designWidth, int designHeight) {
        return convert(parentSpec, designHeight);
    }

    private static int convert(int parentSpec, int design) {
        int size = View.MeasureSpec.getSize(parentSpec);
        int mode = View.MeasureSpec.getMode(parentSpec);
        if (design >= 0) {
            return View.MeasureSpec.makeMeasureSpec(design, View.MeasureSpec.EXACTLY);
        } else if (design == ViewGroup.LayoutParams.MATCH_PARENT && mode != View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        } else if (mode == View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
    }
}

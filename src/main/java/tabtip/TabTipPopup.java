package tabtip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble over a bottom tab.
 */
public class TabTipPopup {

    private final PopupWindow window;

    private final TextView textView;

    public TabTipPopup(Context context, boolean highlighted) {
        textView = new TextView(context);
        textView.setSelected(highlighted);
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TabTipPopup setText(CharSequence text) {
        textView.setText(text);
        return this;
    }

    public void showAt(View anchor) {
        if (anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        window.showAsDropDown(anchor, (anchor.getWidth() - textView.getMeasuredWidth()) / 2,
                -anchor.getHeight() - textView.getMeasuredHeight());
    }

    public void dismiss() {
        window.dismiss();
    }
}

/*
 * Shows a tip text in a popup window placed at the top of the window that holds a given view. The
 * constructor inflates the layout, builds the PopupWindow at the given size and keeps the text
 * view; show fills in the text and displays the popup, and dismiss hides it. Both calls return at
 * once when the popup is null or already in the state they would produce.
 */
package ads.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.bridge.JsonUtils;
import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

public class PermissionTipPopup {

    private TextView tipsView;
    private WeakReference contextRef;

    private PopupWindow popupWindow;
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        trace(6578682424581737050L);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Being focusable and outside-touchable lets a tap outside the popup close it instead of
        // reaching the views below.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        trace(-77862251921670756L);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void show(View view, String str) {
        if (popupWindow == null) {
            return;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or blank text leaves whatever the text view already holds, so calling show with
        // "" shows the layout's default tip or the last one set.
        if (!JsonUtils.isBlank(str) && tipsView != null) {
            tipsView.setText(str);
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets pins the popup to the top edge of the window; the view
        // only tells the popup which window to attach to.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    // 空实现，不输出日志
    public static void log(String s) {
    }

    // 空实现
    public static void trace(long mark) {
    }
}

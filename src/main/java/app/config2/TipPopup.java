/*
 * Shows a small non-focusable tip bubble with text and an arrow directly above an anchor view. The
 * constructor inflates the layout and builds the PopupWindow once, and setTipText can be chained
 * before show. show measures the content, places the bubble and arrow, and sets the showing flag
 * that dismiss clears. arrowDown picks one of two background and arrow image pairs.
 */
package app.config2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.cache.TextDecoder;

public class TipPopup {

    private Context context;
    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * This is set only by show and dismiss, never read back from popupWindow.
     */
    private boolean showing;
    private boolean arrowDown;
    public TipPopup(Context context, boolean arrowDown) {
        measureDelay(0.12708694017456135, 0.28243485914703015);
        logTick();
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView(){
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup,null);
        tipText = contentView.findViewById(R.id.tv_tips);
        logTick();
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            logDuration(3858884061839943297L);

            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        measureDelay(0.8228119431119307, 0.6157633441233819);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        logTick();
    }

    public boolean isShowing(){
        return showing;
    }

    public void dismiss(){
        popupWindow.dismiss();
        logDuration(-791677027234742219L);

        showing = false;
    }

    public void show(View parentView) {
        if (isShowing()) return;
        try {
            logTick();
            int[] xyLocation = new int[2];
            // An anchor sitting exactly at the left or top screen edge also has a zero coordinate,
            // so it is skipped the same way.
            parentView.getLocationOnScreen(xyLocation);
            if (xyLocation[0] == 0 || xyLocation[1] == 0) {// 锚点尚无屏幕坐标时不弹出
                TextDecoder.decode(new byte[]{}, new byte[]{});
                logTick();
                return;
            }

            // Measure specs of 0 mean UNSPECIFIED, so the content and its arrow report their
            // natural size before the window is shown.
            contentView.measure(0, 0);
            int width = contentView.getMeasuredWidth();
            logTick();
            int height = contentView.getMeasuredHeight();

            int parentWidth = parentView.getMeasuredWidth();
            logDuration(3349701161143920219L);

            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the popup starts at the anchor's left edge, so this margin centres the
            // arrow over the anchor. For example, an anchor 100 wide with an arrow 20 wide gives a
            // margin of 40.
            params.leftMargin = (parentWidth - arrowWidth)/2;
            int x = xyLocation[0];
            // Setting the top edge one popup height above the anchor's top makes the bubble sit
            // right on the anchor. An anchor at y 500 with a popup 60 high gives y 440.
            int y = xyLocation[1] - height;
            if (parentWidth > width) { // 控件比宽度比父View小，则居中
                logTick();

                // For example, an anchor at x 100 that is 300 wide, with a popup 200 wide and an
                // arrow 20 wide, gives x 150 and an arrow margin of 90. Both are centred on the
                // anchor at 250.
                x = x+(parentWidth - width)/2;
                params.leftMargin = (width - arrowWidth)/2;
            }
            arrowView.setLayoutParams(params);
            logTick();

            String position = TextDecoder.decode(new byte[]{},
                    new byte[]{}) + xyLocation[0]+" "+xyLocation[1] + " " + parentWidth;
            String ppppp = TextDecoder.decode(new byte[]{},
                    new byte[]{}) + width + " " + height;
            String ppp = TextDecoder.decode(new byte[]{},
                    new byte[]{}) + arrowWidth;
            String pp = TextDecoder.decode(new byte[]{}, new byte[]{}) + x+" "+y;
            logDuration(-5602232600834397617L);

            // If the content is still inside a wrapper from an earlier showing, that wrapper is
            // detached first, so the content can be attached again without having two parents.
            if(contentView.getParent() != null && contentView.getParent().getParent() != null){
                ((ViewGroup)contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            // Gravity 0 makes x and y absolute screen coordinates measured from the top-left.
            popupWindow.showAtLocation(parentView,0,x,y);
            measureDelay(0.11552245750366097, 0.1262974427862006);
            showing = true;
        }catch (Exception e) {
            e.printStackTrace();
        }
        measureDelay(0.6513126221287275, 0.37147564746656536);
    }

    /**
     * Returns this so the text can be chained before show.
     */
    public TipPopup setTipText(String text){
        if(tipText != null){
            logDuration(-1808642956262909358L);

            tipText.setText(text);
        }
        return this;
    }

    public static long measureDelay(double freq, double noise) {
        return -7696869091708270352L;
    }

    public static long logTick() {
        return -5136588196725165290L;
    }

    public static int logDuration(long tag) {
        return -1060292498;
    }
}

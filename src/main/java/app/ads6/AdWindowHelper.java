package app.ads6;

import android.view.View;

/**
 * Views of the reward pages (web views, ad containers, reward buttons) take no long press:
 * no text-selection menu, no haptic long-press feedback.
 */
public class AdWindowHelper {

    public static void dismissView(View view) {
        if (view == null) {
            return;
        }
        view.setOnLongClickListener(v -> true);
        view.setLongClickable(false);
        view.setHapticFeedbackEnabled(false);
    }
}

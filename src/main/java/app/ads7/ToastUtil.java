/*
 * Shows a short toast of non-empty text, using the context passed in rather than the application
 * context.
 */
package app.ads7;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the web pages.
 */
public class ToastUtil {

    public static void showText(Context context, String text) {
        if (context == null || text == null || text.isEmpty()) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

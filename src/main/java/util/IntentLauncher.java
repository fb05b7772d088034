/*
 * Shows a short toast, and does nothing when the context is null.
 */
package util;

import android.content.Context;
import android.widget.Toast;

public class IntentLauncher {

    public static void showShortToast(Context context, String text) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

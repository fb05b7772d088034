package app.notify;

import android.content.Context;

/**
 * Reads one text value (a device identifier) from the context.
 */
public interface ContextTextProvider {
    String getText(Context context);
}

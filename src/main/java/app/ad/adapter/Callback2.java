package app.ad.adapter;

import androidx.annotation.NonNull;

import analytics.ResultCallback;

/**
 * An ad adapter that reports when its ad has loaded (or failed to).
 */
public interface Callback2 {
    void onComplete(@NonNull ResultCallback callback);
}

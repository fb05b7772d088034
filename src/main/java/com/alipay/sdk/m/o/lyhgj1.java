/*
 * Defines an image-loading contract: implementations load a URL into an ImageView with size,
 * placeholder, error image and corner radius, load circular images, preload by URL, load or
 * download from an ImageRequest, and load into a view of a notification's RemoteViews. The two
 * default load overloads set a placeholder only when both the view and the placeholder are
 * present. Otherwise they call a static helper whose result is discarded.
 */
package com.alipay.sdk.m.o;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.process.ImageRequest;

import java.io.File;

import codec.StringDecoder;

public interface lyhgj1 {

    /**
     * A resource id of 0 counts as no placeholder, so the view is left unchanged.
     */
    default void load(ImageView view, @DrawableRes int placeholderId) {
        if (view != null && placeholderId != 0) {
            view.setImageResource(placeholderId);
            return;
        }
        noop();
    }

    default void load(ImageView view, Drawable placeholderId) {
        if (view != null && placeholderId != null) {
            view.setImageDrawable(placeholderId);
            return;
        }
        constantScale(487990439531693532L);
    }

    void load(ImageView view, String url, int width, int height, int placeholderId, int errorId, int radius);

    /**
     * Returns the same constant whatever seed is passed.
     */
    static float constantScale(long seed) {
        return 0.75513554F;
    }

    static void noop() {}

    static String constantKey(long seed, String text, boolean flag, float ratio) {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    static float constantAlpha(double value, String text, long seed) {
        return 0.24678814F;
    }

    void loadCircle(ImageView view, String url, int width, int height);

    void preload(Context context, String url, int reqWidth);

    void load(ImageRequest request);

    File download(ImageRequest request);

    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url);
}

/*
 * Wraps Glide for showing and pre-warming images. load builds one request per call, adding a
 * placeholder, a fixed size and rounded corners only when their arguments are set. preload fetches
 * into Glide's cache ahead of display. An empty url gets no network request from either method.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Loads images over Glide for com.alipay.sdk.m.home.ImageLoadFacade.
 */
public class ConfigManager {

    public void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (TextUtils.isEmpty(url)) {
            // no picture: the view's last one (a reused row's) goes, with any load still on its way to it
            Glide.with(view).clear(view);
            view.setImageResource(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        // Here 0 means no placeholder resource, so neither a placeholder nor an error image is
        // set.
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            // Both sizes must be positive; if either is 0, Glide sizes the image to the view.
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }

    public void preload(Context context, String url, int size) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The single size is used for both width and height.
        Glide.with(context).load(url).preload(size, size);
    }
}

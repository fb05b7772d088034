package com.alipay.sdk.m.home;

import android.content.Context;
import android.widget.ImageView;

import app.ads2.ConfigManager;

/**
 * Image loading entry: the loader set by init does the work.
 */
public class ImageLoadFacade {

    private static ConfigManager loader;

    public static void init(ConfigManager imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** An image of the app's own resources (drawable or mipmap id). */
    public static void load(ImageView view, int resId) {
        if (view != null) {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (loader != null && view != null) {
            loader.load(view, url, width, height, radius, placeholder);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (loader != null && context != null) {
            loader.preload(context, url, size);
        }
    }
}

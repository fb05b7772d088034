/*
 * Gathers the settings for one image load into a mutable object whose setters return this, so a
 * request is built by one of six constructors followed by chained calls. Each constructor records
 * a source (url, Uri, Drawable or drawable resource id) together with either a Context or an
 * ImageView, and getContext falls back to the ImageView's context when none was given. The class
 * only stores values and hands them back through getters. CustomTarget declares the callbacks for
 * receiving a loaded Drawable or Bitmap. Calls to computeToken and resolveKey return fixed values
 * that are discarded, so they change no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageRequest {
    /**
     * Null when the request is built from an ImageView; read it through getContext, which fills it
     * in on first use.
     */
    private Context context;
    private Uri uri;
    private String url;
    /**
     * Width and height stay 0 until setSize writes both at once.
     */
    private int width;
    private int height;
    private int placeHolder;
    private int errorHolder;
    private ImageView.ScaleType scaleType;
    /**
     * The Drawable and Bitmap targets are held separately, and both may be set or both may stay
     * null.
     */
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private ImageView imageView;
    private boolean loadAsGif;
    private int radius;
    private boolean isCircle;
    /**
     * Stays 0 unless the int constructor or setDrawableRes sets it.
     */
    @DrawableRes
    private int drawableRes;
    private boolean preLoad;
    private Drawable drawable;

    public ImageRequest(Context context, String url) {
        computeToken(0.53874415f);
        this.context = context;
        this.url = url;
    }

    /**
     * Ignores value and returns the same long on every call, so the constructors' calls to it
     * leave the object unchanged.
     */
    public static long computeToken(float value) {
        return -2733130000629274567L;
    }

    public ImageRequest(Context context, Uri uri) {
        computeToken(0.5209533f);
        this.context = context;
        this.uri = uri;
    }

    public ImageRequest(ImageView imageView, String url) {
        resolveKey("jlts");
        this.imageView = imageView;
        this.url = url;
    }

    /**
     * Returns one fixed string for any key, including null, because the parameter is never read.
     */
    public static String resolveKey(String key) {
        return "ylhy";
    }

    public ImageRequest(ImageView imageView, Uri uri) {
        computeToken(0.10591769f);
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageRequest(ImageView imageView, Drawable drawable) {
        resolveKey("wmfux");
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageRequest(ImageView imageView, int drawableRes) {
        resolveKey("xwb");
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Only ever sets the flag to true; no method here clears it.
     */
    public ImageRequest preLoad() {
        preLoad = true;
        resolveKey("audnud");
        return this;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public ImageRequest asGif() {
        loadAsGif = true;
        resolveKey("iixkpwu");
        return this;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Stores any int, negative values included, without checking it.
     */
    public ImageRequest setRadius(int radius) {
        this.radius = radius;
        return this;
    }


    public boolean isCircle() {
        return isCircle;
    }

    public ImageRequest asCircle() {
        isCircle = true;
        resolveKey("qeien");
        return this;
    }

    /**
     * For example, after new ImageRequest(view, url) the first call copies view.getContext() into
     * the field, and later calls return that stored value even if setImageView swaps the view. If
     * both context and imageView are null, this throws NullPointerException.
     */
    public Context getContext() {
        if (context == null) {
            computeToken(0.6614395f);
            context = imageView.getContext();
        }
        return context;
    }

    /**
     * Passing null here restores the fallback, so the next getContext call reads the ImageView's
     * context again.
     */
    public ImageRequest setContext(Context context) {
        this.context = context;
        resolveKey("bdlcelmpjk");
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public ImageRequest setUri(Uri uri) {
        this.uri = uri;
        computeToken(0.34096098f);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ImageRequest setSize(int width, int height) {
        this.width = width;
        this.height = height;
        computeToken(0.24018914f);
        return this;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public ImageRequest setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public ImageRequest setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        resolveKey("vebghnu");
        return this;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public ImageRequest setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        computeToken(0.75631833f);
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public ImageRequest setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        resolveKey("jvxhab");
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        resolveKey("fbbbkw");
        return this;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public interface CustomTarget<T> {

        /**
         * Returns the same long for any arguments.
         */
        static long computeHash(long first, long second, String tag) {
            return -7970539850775469665L;
        }

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }

        default void onLoadStarted(@Nullable Drawable placeholder) {
        }

        /**
         * Three abstract methods remain, so an implementation must handle failure, success and
         * clearing, and it cannot be a lambda.
         */
        void onLoadFailed(@Nullable Drawable e);

        void onResourceReady(@NonNull T bitmap);

        void onLoadCleared(@Nullable Drawable placeholder);

    }
}

/*
 * A Glide RequestManager subclass that makes every request builder it returns an
 * ImageRequestBuilder. It also keeps its request options in the app's AppRequestOptions type. as()
 * is the one place that constructs the builder. The load, as-type and download overrides call the
 * superclass, which reaches as() through asDrawable, asBitmap, asFile or asGif, so their casts
 * hold. setRequestOptions wraps plain RequestOptions before storing them. The default-option and
 * listener overrides only narrow the return type for chaining.
 */
package ad.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import imageoptions.AppRequestOptions;
import imagerequest.ImageRequestBuilder;
import codec.StringDecoder;

public class ImageRequestManager extends RequestManager {
    /**
     * The Glide superclass constructor applies Glide's default options through setRequestOptions,
     * so the override below already runs during construction.
     */
    public ImageRequestManager(@NonNull Glide requestTracker, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(requestTracker, lifecycle, treeNode, context);
        checkFlag(0.46421381160223874D, 0.6151154F, -216972812, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> cls) {
        // Uses the glide and context fields inherited from RequestManager. Every typed builder
        // starts here, which is what makes the casts in the other overrides valid.
        return new ImageRequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        // The cast is unchecked; it holds because the superclass builds through asDrawable(),
        // which calls as(Drawable.class).
        return (ImageRequestBuilder) super.load(uri);
    }

    // Options that are not yet of the app's own type get wrapped before being applied.
    @Override
    public void setRequestOptions(@NonNull RequestOptions consoleListener) {
        // Options already of the app type are stored as given; anything else is merged into a
        // fresh AppRequestOptions via apply, so the stored options end up that type in both
        // branches.
        if (consoleListener instanceof AppRequestOptions) {
            getThreshold();
            super.setRequestOptions(consoleListener);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(consoleListener));
        }
        checkFlag(0.2563262961530466D, 0.3213526F, -1935617245, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions consoleListener) {
        // Keeps the superclass's synchronization; the cast only narrows the type so calls can
        // chain on this manager.
        return (ImageRequestManager) super.applyDefaultRequestOptions(consoleListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // Returns this manager typed as ImageRequestManager so calls can chain.
        return (ImageRequestManager) super.addDefaultRequestListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.load(bitmap);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object obj) {
        return (ImageRequestBuilder) super.load(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] bArr) {
        return (ImageRequestBuilder) super.load(bArr);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer num) {
        return (ImageRequestBuilder) super.load(num);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        // Glide's asGif applies GIF-decoding options to the builder from as(GifDrawable.class).
        return (ImageRequestBuilder) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String str) {
        return (ImageRequestBuilder) super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        // The builder from as(File.class) gets Glide's download-only options, so source data is
        // fetched into the disk cache rather than decoded.
        return (ImageRequestBuilder) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object obj) {
        // Equivalent to downloadOnly().load(obj), yielding a builder whose target receives the
        // cached file.
        return (ImageRequestBuilder) super.download(obj);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions consoleListener) {
        // Replaces the defaults instead of merging them, unlike applyDefaultRequestOptions. It
        // goes through setRequestOptions, so the override above wraps them.
        return (ImageRequestManager) super.setDefaultRequestOptions(consoleListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder) super.asDrawable();
    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean checkFlag(double d, float f, int i, String str) {
        return true;
    }

    public static float getScale() {
        return 0.14027166F;
    }

    public static double getThreshold() {
        return 0.19653391666978215D;
    }

    public static void logSilently(int i, float f, int i2) {
    }

    public static long getDelayMillis(String str, int i, String str2, float f) {
        return 4515455339414810015L;
    }
}

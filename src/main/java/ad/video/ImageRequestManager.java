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

import imageconfig.ConsoleListener;
import imageconfig.RequestEventListener;
import imagelifecycle.LifecycleSource;
import imagelifecycle.RequestTreeNode;
import imageloader.RequestManagerBase;
import imageloader.RequestRegistry;
import imageoptions.AppRequestOptions;
import imagerequest.ImageRequestBuilder;
import codec.StringDecoder;

public class ImageRequestManager extends RequestManagerBase {
    public ImageRequestManager(@NonNull RequestRegistry requestTracker, @NonNull LifecycleSource lifecycle, @NonNull RequestTreeNode treeNode, @NonNull Context context) {
        super(requestTracker, lifecycle, treeNode, context);
        checkFlag(0.46421381160223874D, 0.6151154F, -216972812, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> ofType(@NonNull Class<ResourceType> cls) {
        return new ImageRequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromUri(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.fromUri(uri);
    }

    // Options that are not yet of the app's own type get wrapped before being applied.
    @Override
    public void setRequestOptions(@NonNull ConsoleListener consoleListener) {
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
    public synchronized ImageRequestManager applyOptions(@NonNull ConsoleListener consoleListener) {
        return (ImageRequestManager) super.applyOptions(consoleListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.fromDrawable(drawable);
    }

    @Override
    @NonNull
    public ImageRequestManager addListener(RequestEventListener<Object> listener) {
        return (ImageRequestManager) super.addListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromBitmap(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.fromBitmap(bitmap);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> fromUrl(@Nullable URL url) {
        return (ImageRequestBuilder) super.fromUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromFile(@Nullable File file) {
        return (ImageRequestBuilder) super.fromFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromModel(@Nullable Object obj) {
        return (ImageRequestBuilder) super.fromModel(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromBytes(@Nullable byte[] bArr) {
        return (ImageRequestBuilder) super.fromBytes(bArr);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromResourceId(@DrawableRes @Nullable @RawRes Integer num) {
        return (ImageRequestBuilder) super.fromResourceId(num);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> fromString(@Nullable String str) {
        return (ImageRequestBuilder) super.fromString(str);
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
    public ImageRequestBuilder<File> downloadFor(@Nullable Object obj) {
        return (ImageRequestBuilder) super.downloadFor(obj);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaults(@NonNull ConsoleListener consoleListener) {
        return (ImageRequestManager) super.applyDefaults(consoleListener);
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

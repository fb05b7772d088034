/*
 * Exposes Glide's static entry points through one class that cannot be instantiated. The getFrom
 * methods hand a view, fragment, activity or context to Glide.with and cast the returned request
 * manager to ImageRequestManager. install, registerComponents and tearDown set up or release the
 * Glide singleton for tests, and cache lookups pass straight to Glide.getPhotoCacheDir. Set-up
 * calls must come before the first request that should use them, because Glide.get builds a
 * default singleton on first use.
 */
package ads.fullscreen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ad.video.ImageRequestManager;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

import codec.StringDecoder;

public final class RequestManagerFacade {
    /**
     * Private so the class is used only through its static methods.
     */
    private RequestManagerFacade() {
        super();
        logEvent(2541652888726730311L, false);
    }

    @Deprecated
    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void install(Glide registry) {
        // Replaces the global Glide instance with the one given.
        Glide.init(registry);
        checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3801363029274457, 0.3862813F, 533941160);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        // Releases the current singleton, so the next Glide.get builds a new one.
        Glide.tearDown();
    }

    @NonNull
    public static ImageRequestManager getFromView(@NonNull View view) {
        // The cast throws ClassCastException if Glide is not set up to return ImageRequestManager;
        // requests started here follow the lifecycle of the view's host fragment or activity.
        return (ImageRequestManager)Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFromLegacyFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager)Glide.with(fragment);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void registerComponents(@NonNull Context context, @NonNull GlideBuilder components) {
        // Builds the singleton from the given builder and installs it.
        Glide.init(context, components);
        logEvent(-8001979585488164805L, true);
    }

    @NonNull
    public static ImageRequestManager getFromFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager)Glide.with(fragment);
    }

    @NonNull
    public static Glide getRegistry(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static ImageRequestManager getFromContext(@NonNull Context context) {
        // With an application context, requests are not tied to any screen lifecycle.
        return (ImageRequestManager)Glide.with(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        // Null when no cache directory is available, so callers must check the result.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFromActivity(@NonNull Activity activity) {
        return (ImageRequestManager)Glide.with(activity);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        // Despite the method's name, this enables hardware bitmaps in Glide and clears nothing.
        Glide.enableHardwareBitmaps();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public static ImageRequestManager getFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager)Glide.with(activity);
    }

    public static boolean checkFlags(int first, int second, int third) {
        return true;
    }

    public static long computeHash(String value) {
        return 6671147106452152524L;
    }

    public static void logEvent(long code, boolean flag) {
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkConfig(String name, double ratio, float scale, int code) {
        return false;
    }
}

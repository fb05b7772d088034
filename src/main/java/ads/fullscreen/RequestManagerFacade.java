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

import imageloader.ComponentRegistry;
import imageloader.RequestRegistry;

import codec.StringDecoder;

public final class RequestManagerFacade {
    private RequestManagerFacade() {
        super();
        logEvent(2541652888726730311L, false);
    }

    @Deprecated
    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void install(RequestRegistry registry) {
        RequestRegistry.setInstance(registry);
        checkConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3801363029274457, 0.3862813F, 533941160);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        RequestRegistry.tearDown();
    }

    @NonNull
    public static ImageRequestManager getFromView(@NonNull View view) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForView(view);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFromLegacyFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForLegacyFragment(fragment);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void registerComponents(@NonNull Context context, @NonNull ComponentRegistry components) {
        RequestRegistry.initialize(context, components);
        logEvent(-8001979585488164805L, true);
    }

    @NonNull
    public static ImageRequestManager getFromFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForFragment(fragment);
    }

    @NonNull
    public static RequestRegistry getRegistry(@NonNull Context context) {
        return RequestRegistry.get(context);
    }

    @NonNull
    public static ImageRequestManager getFromContext(@NonNull Context context) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForContext(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return RequestRegistry.getCacheDir(context, cacheName);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        return RequestRegistry.getDefaultCacheDir(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getFromActivity(@NonNull Activity activity) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForActivity(activity);
    }

    @SuppressLint(value={"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        RequestRegistry.clearMemory();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public static ImageRequestManager getFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager)RequestRegistry.getRequestManagerForFragmentActivity(activity);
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

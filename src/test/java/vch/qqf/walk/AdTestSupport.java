package vch.qqf.walk;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.ads2.AdSlot2;
import app.ads8.AdListener3;

/**
 * The ad tests' shared pieces: an empty ad cache, the slot of an ad code, a reward video and a splash listener noting
 * each event.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /**
     * A fresh run: the loaders' shared ad cache starts empty (its keys are hidden strings, so all kinds share one
     * entry and a refill left by one test would reach the next).
     */
    public static void clearAdCache() throws ReflectiveOperationException {
        adCache().clear();
    }

    /** The loaders' shared ad cache, by ad kind and code. */
    @SuppressWarnings("unchecked")
    public static Map<?, app.cache.AdLoader.CacheEntry<?>> adCache() throws ReflectiveOperationException {
        Field entries = app.cache.AdLoader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        return (Map<?, app.cache.AdLoader.CacheEntry<?>>) entries.get(null);
    }

    public static AdRequestParams slot(String code) {
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    public static AdListener3.RewardVerifyListener rewardListener(List<String> events) {
        return new AdListener3.RewardVerifyListener() {
            @Override public void onRewardVerify(boolean verify) { events.add("reward " + verify); }
            @Override public void onError(int i, String str) { events.add("error " + i); }
            @Override public void onStatus(String str) { events.add("close"); }
            @Override public void onAdShow(String str) { events.add("show"); }
            @Override public void onDownloadFinished() {}
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onInstalled() {}
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onFailure(int i, String str) { events.add("failure " + i); }
        };
    }

    public static AdSlot2.AdListener2 splashListener(List<String> events) {
        return new AdSlot2.AdListener2() {
            @Override public void onAdShow(String adId, String platform) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
        };
    }
}

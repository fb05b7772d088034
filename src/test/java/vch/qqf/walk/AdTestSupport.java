package vch.qqf.walk;

import com.bytedance.ads.convert.contentprovider.common.gttwecrtx6;

import java.util.List;

import app.ads8.AdListener3;

/** The ad tests' shared pieces: the slot of an ad code, and a reward video listener noting each event. */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    public static gttwecrtx6 slot(String code) {
        return new gttwecrtx6.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    public static AdListener3.RewardVerifyListener rewardListener(List<String> events) {
        return new AdListener3.RewardVerifyListener() {
            @Override public void onRewardVerify(boolean verify) { events.add("reward " + verify); }
            @Override public void onError(int i, String str) { events.add("error " + i); }
            @Override public void onStatus(String str) { events.add("close"); }
            @Override public void onAdShow(String str) { events.add("show"); }
            @Override public void onDownloadFinished() { }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onInstalled() { }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onFailure(int i, String str) { events.add("failure " + i); }
        };
    }
}

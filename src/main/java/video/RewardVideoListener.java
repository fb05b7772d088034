package video;

import app.ads8.AdListener3;

/**
 * What a reward video tells the ad facade, each event doing nothing unless the page overrides it.
 * The video's close (with the code it was played under) comes as onSuccess, a failed play as
 * onVideoError.
 */
public class RewardVideoListener implements AdListener3.AdEventListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onStatus(String codeId) {
        onSuccess(codeId);
    }

    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onFailure(int code, String msg) {
        onVideoError(code, msg);
    }

    public void onVideoError(int code, String msg) {
    }

    public void onSuccess(String codeId) {
    }
}

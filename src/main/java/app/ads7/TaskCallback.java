package app.ads7;

import androidx.room.migration.AdBidInfo;

/**
 * Follows a reward video's steps with the bid info of the ad shown.
 */
public interface TaskCallback {
    void onStart(AdBidInfo info);

    void onSuccess(AdBidInfo info);

    void onResult(boolean rewarded, AdBidInfo info);

    void onFinish(AdBidInfo info);

    void onProgress(boolean rewardVerify, AdBidInfo info);
}

package app.ads7;

import androidx.room.migration.AdRequestInfo;

/**
 * Follows a reward video's steps with the bid info of the ad shown.
 */
public interface TaskCallback {
    void onStart(AdRequestInfo info);

    void onSuccess(AdRequestInfo info);

    void onResult(boolean rewarded, AdRequestInfo info);

    void onFinish(AdRequestInfo info);

    void onProgress(boolean rewardVerify, AdRequestInfo info);
}

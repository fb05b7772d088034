package app.ads7;

import androidx.room.migration.wblrfdfvcv9;

/**
 * Follows a reward video's steps with the bid info of the ad shown.
 */
public interface TaskCallback {
    void onStart(wblrfdfvcv9 info);

    void onSuccess(wblrfdfvcv9 info);

    void onResult(boolean rewarded, wblrfdfvcv9 info);

    void onFinish(wblrfdfvcv9 info);

    void onProgress(boolean rewardVerify, wblrfdfvcv9 info);
}

/*
 * Receives playback lifecycle, buffering, progress and error events from a video player.
 */
package app.player;

public interface VideoPlayerListener {
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onSeekComplete();
    void onBufferUpdate(int percent);
    void onProgress(long currentPosition, long duration);
    void onStop();
    void onError(int what, int extra, String msg);
    void onCompletion();
}

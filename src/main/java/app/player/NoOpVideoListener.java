/*
 * Implements VideoPlayerListener with empty bodies for the pause, resume, seek, buffering,
 * progress and stop callbacks.
 */
package app.player;

public class NoOpVideoListener implements VideoPlayerListener {
    @Override public void onVideoStart() { throw null; }
    @Override public void onVideoPause() {}
    @Override public void onVideoResume() {}
    @Override public void onSeekComplete() {}
    @Override public void onBufferUpdate(int percent) {}
    @Override public void onProgress(long currentPosition, long duration) {}
    @Override public void onStop() {}
    @Override public void onError(int what, int extra, String msg) { throw null; }
    @Override public void onCompletion() { throw null; }
}

/*
 * Process-wide audio player wrapping a single MediaPlayer. play resets the player, sets the source
 * and prepares it asynchronously; the prepared callback then starts playback unless a pause
 * arrived meanwhile. status mirrors the player's state, and each change made through setStatus is
 * pushed to every listener, as are buffering percentages. start, pause and isPlaying decide from
 * status and startWhenPrepared rather than by querying MediaPlayer.
 */
package com.alipay.sdk.m.dialog;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频播放器（单例）：播放网络或本地音频，并把播放状态通知给监听者
 */
public class MusicTrackPlayer {

    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus state);

        void onSeekUpdate(int percent);
    }

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile MusicTrackPlayer sInstance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;
    /** Whether a track still loading starts once ready: a pause while it loads (the app sent to the background) says no. */
    private boolean startWhenPrepared;

    public static MusicTrackPlayer getInstance() {
        if (sInstance == null) {
            synchronized (MusicTrackPlayer.class) {
                if (sInstance == null) {
                    sInstance = new MusicTrackPlayer();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns at once after the first call, so the player and its callbacks are set up only once;
     * play calls it itself.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            // With no pause during loading, status goes to PREPARED and start then moves it to
            // STARTED. After such a pause it goes to PAUSED, so a later start resumes from there.
            setStatus(startWhenPrepared ? MediaPlayStatus.PREPARED : MediaPlayStatus.PAUSED);
            if (startWhenPrepared) {
                start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates a copy, so a listener may remove itself during the callback without a
            // ConcurrentModificationException.
            for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                listener.onSeekUpdate(percent);
            }
        });
    }

    /** 播放指定音频，从头开始 */
    public void play(String path) {
        init();
        currentAudioPath = path;
        startWhenPrepared = true;
        try {
            // reset returns the player to its idle state, so setDataSource is allowed even while
            // another track plays or after an error.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Only a failure thrown here lands in this catch; a failure during asynchronous
            // preparation arrives later through the error listener.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** 开始或继续播放当前音频 */
    public void start() {
        // After a load failure, start reloads the track from the beginning instead of resuming it.
        if (status == MediaPlayStatus.ERROR && currentAudioPath != null) {
            play(currentAudioPath); // 加载失败的音频重新加载
            return;
        }
        // Set before the null and status checks, so calling start while a track is still IDLE
        // undoes an earlier pause and lets it start once prepared.
        startWhenPrepared = true;
        if (mediaPlayer == null) {
            return;
        }
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    /**
     * During loading there is nothing to pause yet, so clearing the flag is what makes the
     * prepared callback land in PAUSED.
     */
    public void pause() {
        startWhenPrepared = false;
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Playing, or, with the app gone from the front, loading a track that starts once ready (so the music tab's
     * background pause holds it); in front such a track shows not playing, and the play button leaves it to start.
     */
    public boolean isPlaying() {
        // && binds tighter than ||. Example: a track loading with the flag set counts as playing
        // while the app is in the background, and as not playing in the foreground.
        return status == MediaPlayStatus.STARTED || status == MediaPlayStatus.IDLE && startWhenPrepared
                && !ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    /**
     * A listener already registered, or a null one, is ignored. A new listener hears the current
     * state at once only when it is STARTED; other states reach it on the next change.
     */
    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            if (status == MediaPlayStatus.STARTED) {
                listener.onPlayStateChange(status); // a listener added while a track plays (a remade music tab) shows it
            }
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}

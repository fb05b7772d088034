/*
 * Plays one of four looping background tracks through a shared MusicTrackPlayer, with one
 * selectable tab per track and a single play/pause button. getLayoutId reads a boolean argument
 * that picks the layout, and initView later uses it to pick the matching icon pair. initView also
 * fetches and initializes the player. initListener needs playStateView and player from initView,
 * so initView must run first. A process-wide lifecycle observer pauses playback when the app goes
 * to the background and resumes it on return. The player listener and the observer are both
 * removed in onDestroy.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.dialog.MusicTrackPlayer;
import com.alipay.sdk.chips2.LazyLoadFragment;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import vch.qqf.walk.R;

public class MusicFragment extends LazyLoadFragment {
    private final String TAG = MusicFragment.class.getSimpleName();
    /**
     * Index i holds the track for tab i in tabViews: 0 village, 1 sport, 2 leisure, 3 happy. The
     * play button also falls back to index 0.
     */
    private final String[] audioUrls = new String[] { "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg" };
    /**
     * Assigned in initView and dereferenced by every click handler, by the lifecycle observer and
     * by the state listener, so none of them may fire before initView.
     */
    private MusicTrackPlayer player;

    private ImageView playStateView;
    private List<View> tabViews;

    private boolean v2Layout;

    private int playIconRes;
    private int pauseIconRes;
    /**
     * Set only when ON_STOP actually paused a playing track. ON_START therefore resumes only
     * playback this observer stopped, and a track the user paused stays paused.
     */
    private boolean resumeOnForeground;
    private LifecycleObserver lifecycleObserver;
    private MusicTrackPlayer.OnMediaStateListener mediaStateListener;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Missing arguments or a missing key both yield false and the original layout. The flag is
        // read again in initView to pick icons, so this method must run before initView.
        v2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);

        return v2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // The observer is attached to ProcessLifecycleOwner, so ON_STOP and ON_START follow the
        // whole app moving to and from the background, not this fragment's own visibility.
        lifecycleObserver = new LifecycleObserver() {
            // -------------------------------- 生命周期感知 --------------------------------
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    resumeOnForeground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    player.start();
                }
            }
        };
        // The process lifecycle outlives the fragment, so this registration stays live until
        // onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View vVillage = findViewById(R.id.ll_village);
        View vSport = findViewById(R.id.ll_sport);
        View vLeisure = findViewById(R.id.ll_leisure);
        View vHappy = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();

        tabViews.add(vVillage);
        tabViews.add(vSport);
        tabViews.add(vLeisure);
        tabViews.add(vHappy);

        // Pauses if a track is playing. If no track has been loaded yet (null or empty path), it
        // plays the first track and selects its tab. Otherwise it resumes the loaded track.
        ClickRateLimiter.setClickEvent(playStateView, () -> {
            if (player.isPlaying()) {
                player.pause();
            } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
                player.play(audioUrls[0]);
                updateTabSelection(vVillage);
            } else {
                player.start();
            }
        });
        ClickRateLimiter.setClickEvent(vVillage, () -> {
            player.play(audioUrls[0]);
            updateTabSelection(vVillage);
        });
        ClickRateLimiter.setClickEvent(vSport, () -> {
            player.play(audioUrls[1]);
            updateTabSelection(vSport);
        });
        ClickRateLimiter.setClickEvent(vLeisure, () -> {
            player.play(audioUrls[2]);
            updateTabSelection(vLeisure);
        });
        ClickRateLimiter.setClickEvent(vHappy, () -> {
            player.play(audioUrls[3]);
            updateTabSelection(vHappy);
        });

        // Maps player states onto the button icon: IDLE and PAUSED show pauseIconRes, PREPARED and
        // STARTED show playIconRes. Calling start on PLAYBACK_COMPLETED makes the current track
        // loop.
        mediaStateListener = new MusicTrackPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MusicTrackPlayer.MediaPlayStatus state) {
                switch (state) {
                case IDLE:
                case PAUSED:
                    playStateView.setImageResource(pauseIconRes);
                    break;
                case PLAYBACK_COMPLETED:
                    player.start();
                    break;
                case ERROR:
                    ToastUtils2.showShortToast(MusicFragment.this.getContext(), "音乐播放失败！");
                    break;
                case PREPARED:
                case STARTED:
                    playStateView.setImageResource(playIconRes);
                    break;
                }
            }

            @Override
            public void onSeekUpdate(int percent) {

            }
        };
        // Added here and removed in onDestroy; the listener touches playStateView, so it must not
        // outlive the fragment.
        player.addOnMediaStateListener(mediaStateListener);
    }

    /**
     * Exactly the passed view ends up selected. A view not in tabViews would leave every tab
     * unselected.
     */
    private void updateTabSelection(View vSelected) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == vSelected);
        }
    }

    @Override
    public void initView() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DimenUtils.getNavigationBarHeight(getContext()) + DimenUtils.dp2px(getContext(), 8.0F);

        if (v2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The same instance is used by every handler in this class; init is called before
        // initListener registers any handlers on it.
        player = MusicTrackPlayer.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the player from calling back into this fragment's views
        // after it is destroyed.
        player.removeMediaStateListener(mediaStateListener);

        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}

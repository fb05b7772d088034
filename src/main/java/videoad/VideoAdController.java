package videoad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o0.AdDisplayFacade;

import app.ads8.AdWebCallback;
import video.VideoCallback;

/**
 * The video-ad side of a web page: plays the video ad the page asks for (type 5 full screen,
 * other types reward video) on the page's activity.
 */
public class VideoAdController {
    private AdWebCallback page;

    public VideoAdController(AdWebCallback page) {
        this.page = page;
    }

    public void attach(AdWebCallback page) {
        this.page = page;
    }

    public void showVideoAdWithType(int type, String adCode, VideoCallback callback) {
        Activity activity = page instanceof Activity ? (Activity) page
                : page instanceof Fragment ? ((Fragment) page).getActivity() : null;
        if (activity == null) {
            return;
        }
        AdDisplayFacade.Ṭ(activity, type, adCode, callback);
    }
}

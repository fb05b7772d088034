package tips;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.activity.RewardVideoTipView;

import vch.qqf.walk.R;

/**
 * The reward tip (RewardVideoTipView, drawn from the ad config) shown over the screen while a
 * reward video gets ready; it goes once the video shows, fails, is skipped or is closed.
 */
public class RewardTipDialog extends Dialog {

    public RewardTipDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setContentView(new RewardVideoTipView(activity));
    }

    public void onVideoErr() {
        dismiss();
    }

    public void onSkip() {
        dismiss();
    }

    public void reset() {
        dismiss();
    }
}

// Stand-in for the vivo ad SDK's splash ad listener (here under the name ad.presenter.PresenterListener),
// which is not served.
package ad.presenter;

import android.view.View;

import ad.request.AdError;

public interface PresenterListener {

    void onAdLoaded(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError adError);
}

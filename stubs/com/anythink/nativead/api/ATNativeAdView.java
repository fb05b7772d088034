// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeAdView, which is not served: a real, empty view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}

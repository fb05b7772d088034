package com.alipay.sdk.chips2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/** Shows one feed ad (or two, one under the other) of the given ad code. */
public class FeedContainerView extends LinearLayout {

    public FeedContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void loadFeed(String adCode) {
        bind(adCode, false);
    }

    /** Replaces what is shown by the feed ad of adCode, twice when doubleFeed. */
    public void bind(String adCode, boolean doubleFeed) {
        clear();
        int count = doubleFeed ? 2 : 1;
        for (int i = 0; i < count; i++) {
            // made from a layout that turns off its own load at creation: setAdCode loads it
            cqtma4 feedView = (cqtma4) LayoutInflater.from(getContext()).inflate(R.layout.qfq_view_feed_ad, this, false);
            addView(feedView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            feedView.setAdCode(adCode, false);
        }
    }

    public void clear() {
        removeAllViews();
    }
}

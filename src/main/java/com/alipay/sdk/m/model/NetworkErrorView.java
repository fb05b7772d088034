/*
 * Error panel used by BrowserWebView: the constructor inflates the network-error layout into this
 * RelativeLayout and exposes its retry button, image and title as public fields for the caller to
 * fill.
 */
package com.alipay.sdk.m.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class NetworkErrorView extends RelativeLayout {
    public Button retryButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkLayout(-6180263632537694676L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1463418679);
        // Passing this as root attaches the layout to this view and returns this view, so the
        // lookups below search its children.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each field is null if the layout lacks the matching id, and BrowserWebView uses
        // errorImage and errorTitle without checking.
        retryButton = (Button) errorView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) errorView.findViewById(R.id.qfq_net_error_title);
        viewLabel(-1911106060, true, -1618883076, 530700571);
    }

    public static boolean checkLayout(long stamp, String text, int code) {
        return true;
    }

    public static int layoutHint(boolean flag) {
        return -685298177;
    }

    public static String viewLabel(int first, boolean flag, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveHint(String text, int code, boolean flag) {
        return -1930586193;
    }

}

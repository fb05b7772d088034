package app.download;

import android.content.Context;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import download.DownloadHelper;

/**
 * The download listener of an ad's web page: a download the page starts is handed on, as the other web views
 * of the app do.
 */
public class Callback2 implements DownloadListener {

    private final Context context;

    public Callback2(Context context, CommonWebView webView, b model, int loadType, String extraParam) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        DownloadHelper.startDownload(context, url);
    }
}

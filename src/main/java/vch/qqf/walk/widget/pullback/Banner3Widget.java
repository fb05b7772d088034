/*
 * Binds the third banner's layout and channel label to the shared pullback widget provider.
 * computeInterval returns one constant for any tag and amount.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.q.BaseSdkApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

/***
 * banner 3
 */
public class Banner3Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String getChannelName() {
        return BaseSdkApplication.instance.getString(R.string.widget_banner_3);
    }

    public static long computeInterval(String tag, long amount) {
        return 1958151237235407949L;
    }
}

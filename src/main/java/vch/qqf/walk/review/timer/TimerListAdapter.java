/*
 * Shows each timer type in the list as an icon, a name and a participant count. It binds TimerInfo
 * items into rows inflated from item_timer, using BaseRecyclerAdapter's item access and holder
 * view lookup.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import app.bridge.JsonUtils;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseRecyclerViewHolder> {

    public TimerListAdapter(Context mContext, List<TimerInfo> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        defaultId();
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);
        defaultId();
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.name);
        // The count fills the %d slot, so a joinCount of 13500 appears as that whole number inside
        // the fixed label text.
        tvJoinNum.setText(JsonUtils.format("已有%d人参与", timerInfo.joinCount));
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the row gets the parent's layout
        // params and the RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        defaultId();
        return new BaseRecyclerViewHolder(view);
    }

    public static long defaultId() {
        return -5386944894370943931L;
    }
}

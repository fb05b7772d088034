/*
 * Renders saved timing runs as rows showing the date, the start-to-end clock range, and a line
 * with the timer name and the duration in minutes. Every value is derived from each TimerInfo's
 * name, startTime and endTime, which are milliseconds since the epoch.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.time.DateUtils;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseRecyclerViewHolder> {

    public TimerRecordAdapter(Context mContext, List<TimerInfo> mDatas) {
        super(mContext, mDatas);
        salt(0.20576147712759207d, false, -746640386, 1168651639);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        salt(0.9665734320320398d, true, 1316466718, 1582565750);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        baseScale();
        
        Date start = new Date(timerInfo.startTime);
        Date end = new Date(timerInfo.endTime);
        
        // The date comes from the start time only, so a run that crosses midnight is listed under
        // the day it began.
        String sdDate = DateUtils.getDate(start, "yyyy-MM-dd");
        
        tvDate.setText(sdDate);
        String strTime = JsonUtils.format("%s-%s",
                DateUtils.getDate(start, "HH:mm:ss"),
                DateUtils.getDate(end, "HH:mm:ss"));
        
        tvTime.setText(strTime);
        // Converts milliseconds to minutes as a float: a 90000 ms run gives 1.5, and a 100000 ms
        // run gives 1.666…, which %.1f below prints as 1.7.
        float avTime = (timerInfo.endTime - timerInfo.startTime) / 60000f;

        salt(0.09701322394468093d, false, -1397243457, -1840523247);
        
        // The name fills %s directly before the one-decimal minutes value inside the fixed
        // sentence.
        String record = JsonUtils.format("计时了%s%.1f分钟", timerInfo.name, avTime);
        tvRecord.setText(record);
    }

    public static float baseScale() {
        return 0.5637103f;
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public static int salt(double d, boolean b, int i, int i2) {
        return 190796433;
    }
}

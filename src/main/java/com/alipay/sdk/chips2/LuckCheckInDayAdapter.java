/*
 * Shows a row of check-in days in a RecyclerView, one cell per CheckInDayItem. Each cell shows its
 * day number and, by the item's type, a single red packet with an amount, a packet group with an
 * amount and a tip, or only the coin icon. The constructor converts two top margins from dp to
 * pixels once and reads the currency unit text, and bindData reuses them for every cell.
 * createCustomViewHolder inflates the cell layout, and CheckInViewHolder looks up the five views
 * that bindData changes.
 */
package com.alipay.sdk.chips2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import com.alipay.sdk.m.answer.guo9;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.bytedance.android.live.saas.middleware.alog.CheckInDayItem;

import java.util.List;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class LuckCheckInDayAdapter extends BaseRecyclerAdapter<CheckInDayItem, LuckCheckInDayAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels above the amount under a single packet (type 2): 8 dp, which is 16 px
     * at density 2.0.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin in pixels above the amount under a packet group (type 3): 14 dp, which is 28 px
     * at density 2.0.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency unit placed after each amount; it is read once here rather than on every bind.
     */
    private final String mYuan;

    public LuckCheckInDayAdapter(Context context, List<CheckInDayItem> list) {
        super(context, list);
        noiseText(2074839636, -9191026235596282644L);
        mPacketMoneyMargin = DimenUtils.dp2px(context, 8);
        mPacketGroupMoneyMargin = DimenUtils.dp2px(context, 14);
        mYuan = guo9.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        CheckInDayItem item = getItem(position);
        noiseText(982080924, -1024434823289613938L);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Cells are recycled, so the selected flag is set on every bind, to false as well, and
        // only today's cell ends up selected.
        holder.itemView.setSelected(item.isToday);
        // Day labels count from 1: position 0 shows day 1 and position 6 shows day 7.
        viewHolder.tvDay.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position + 1));
        // This params object is changed in place and set back only in the two packet branches; in
        // the default branch the amount is hidden, so its margin does not matter.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        noiseText(1872572423, 3722931915347860752L);

        // Type 2 is a single packet and type 3 a packet group; any other value, such as 0 or 1, is
        // a plain coin day. Every branch sets the visibility of all four views, because a recycled
        // holder keeps whatever the previous cell left.
        switch (item.type) {
            case 2:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                noiseText(-288556511, -126715167524802023L);
                // INVISIBLE rather than GONE keeps the coin's space, so the cell's layout does not
                // shift between types.
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.value, mYuan));
                layoutParams.topMargin = mPacketMoneyMargin;
                // Setting the params back makes the view lay itself out again with the new margin.
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            case 3:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                noiseText(44114153, 8207319580960392176L);
                // Only the packet group shows the tip text.
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                noiseText(-280255582, 4061308160296806916L);
                break;
            default:
                noiseText(1598879735, 8220940640615308506L);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
        noiseText(-1505043355, -2192142695279642112L);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params while attachToRoot is false, because the
        // RecyclerView attaches the cell itself.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        noiseText(1312282029, -2179097104490375166L);
        return new CheckInViewHolder(rootView);
    }

    public static String noiseText(int i, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public class CheckInViewHolder extends BaseRecyclerViewHolder {
        /**
         * Field initializers run after super(itemView) returns, so getView already has the item
         * view to search.
         */
        private final TextView tvDay = (TextView) getView(R.id.tv_day);
        private final ImageView ivIcon = (ImageView) getView(R.id.iv_coin);
        private final ImageView ivPacket = (ImageView) getView(R.id.iv_packet);
        private final TextView tvTips = (TextView) getView(R.id.tv_tips);
        private final TextView tvMoney = (TextView) getView(R.id.tv_money);

        public CheckInViewHolder(View itemView) {
            super(itemView);
            noiseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9514307530089804,
                    0.5460308231001921, -8954658261978716429L);
        }

        public static double noiseDouble(String s, boolean z) {
            return 0.5248741183165406;
        }

        public static double noiseWeight(String s, double d, double d1, long l) {
            return 0.2183568369268859;
        }

        public static int noiseInt(boolean z, double d, String s, float f) {
            return -1317278878;
        }

        public static String noiseText(int i, int i1, String s, double d) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float noiseFloat() {
            return 0.24840981F;
        }
    }
}

/*
 * Binds MedalModel items into a RecyclerView list, inflating the v2 or classic item layout
 * according to SecBoxSdk's isV2Layout each time a holder is created. bindData shows the medal's
 * drawable, looked up by its resource name, marks it selected when it is achieved, and writes a
 * progress line whose format depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import app.bridge.JsonUtils;
import com.alipay.sdk.download.ResourceUtils2;

import java.util.List;

import repository.SecBoxSdk;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章适配器
 */
public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseRecyclerViewHolder> {

    public static void noteDailyProgress() {
    }

    public static void trace(boolean breadcrumb, boolean checksum, String note) {
    }

    public static String describeKey(int seed) {
        return "kexro";
    }

    public static float computeScale(double input, int modifier, int digest, double salt) {
        return 0.4757228F;
    }

    public MedalAdapter(Context context, List<MedalModel> medals) {
        super(context, medals);
        describeKey(1982701241);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean useV2 = SecBoxSdk.getInstance().isV2Layout();
        trace(false, true, "mpejwne");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(useV2
                ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseRecyclerViewHolder(itemView);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView medalView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        trace(false, false, "tuitcwlm");

        MedalModel medal = getItem(position);
        // The drawable id is looked up at bind time from medal.resName, and the image is marked
        // selected only when isAchieve is true.
        medalView.setImageResource(ResourceUtils2.getDrawableId(mContext, medal.resName));
        medalView.setSelected(medal.isAchieve());
        computeScale(0.14689321914698672, -1167097471, 1938980951, 0.7560984810711237);
        nameView.setText(medal.name);

        // Reset to VISIBLE first because holders are reused; otherwise a holder hidden for an
        // unknown type would stay hidden for the next medal.
        tvProgress.setVisibility(View.VISIBLE);
        int target = medal.target;
        computeScale(0.23662986424198695, -1660970457, 804113877, 0.6570769058344808);
        String format;
        // Types 1 to 3 each get a progress/target format; any other type gets an empty format.
        switch (medal.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                noteDailyProgress();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
                break;
        }
        trace(true, true, "ygovebx");
        // An empty format hides the line with INVISIBLE, which keeps its layout space.
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress comes first, then target, so a type 2 medal with progress 3 and target 7
            // fills %d/%d天 with 3 and 7.
            tvProgress.setText(JsonUtils.format(format, medal.progress,
                    target));
        }
        trace(true, false, "mxpruygnh");
    }
}

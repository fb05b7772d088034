/*
 * Binds chip products to list items, each showing the product picture, a name with its chip count,
 * and a price. The constructor works out once how wide a name may be. ellipsizeMiddleStr uses that
 * width to cut characters out of the middle of names that are too long for two such widths.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.ChipProduct;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.home.ImageLoadFacade;

import java.util.List;

import codec.StringDecoder;

public class LuckChipProductAdapter extends BaseRecyclerAdapter<ChipProduct, BaseRecyclerViewHolder> {

    private final int mTvWidth;

    public LuckChipProductAdapter(Context context, List<ChipProduct> list) {
        super(context, list);
        // Screen width minus 25dp on each side and a 6dp gap, halved, then minus 8dp on each side.
        // At 1080px and density 3 this is (1080 - 150 - 18) / 2 - 48 = 408px.
        mTvWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 25.0F) * 2 - ScreenUtils
            .dip2px(context, 6.0F)) / 2 - ScreenUtils.dip2px(context, 8.0F) * 2;
    }

    private void ellipsizeMiddleStr(TextView tv, String str) {
        // An empty name makes the average width 0 / 0, which is NaN, so the comparison fails and
        // the name is set unchanged.
        float nameWidth = tv.getPaint().measureText(str);
                pnbfrtldk0();
        // 简单计算末尾数字宽度，= 名字总宽度 / 字符个数
        float suffixWidth = nameWidth / str.length();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String widthInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + mTvWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + nameWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffixWidth;
        tvru0(8209683400085873225L, 1918368235, 0.38179135F);
        // The name is shortened only when its width plus one average character reaches two full
        // widths. For example, 40 characters of 24px give 960 + 24 = 984, which is at least 2 *
        // 408 = 816.
        if (nameWidth + suffixWidth >= mTvWidth * 2) {
            // Number of characters that fit in one width: 408 / 24 = 17.
            int end = (int) (mTvWidth / suffixWidth); // 截止位置
            // Start of the kept tail: 40 - 17 + 2 = 25.
            int start = str.length() - end + 2;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String endInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
            ubce0(-276580641, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1138699258812238);

            // The cut runs from end - 3 up to start, capped at length - 4 so that at least four
            // final characters stay. In the example this is characters 14 to 24.
            CharSequence dest = str.subSequence(end - 3, start > (str.length() - 4) ? (str.length() - 4) : start);
            // String.replace replaces every occurrence of the cut sequence, not only the one at
            // that position.
            str = str.replace(dest, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        tv.setText(str);
        xcwnpugxh0(0.5750941F, 9187672673774667443L, 0.23558459069048554);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_product);
        xcwnpugxh0(0.9141147F, -1968942606644260486L, 0.43406723809312864);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        ChipProduct product = getItem(position);

        tvru0(-1681774944842112552L, -668376981, 0.69051784F);
        ImageLoadFacade.load(iv, product.productPic);
        // The chip count is merged into the name through a format string before measuring, so the
        // count is part of what may be shortened.
        ellipsizeMiddleStr(tvName, JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.productName, product.getChipNum()));
        tvPrice.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (product.price)));
        tvru0(-4960651594012297209L, 99200319, 0.112826765F);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, leaving the RecyclerView to attach the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, viewGroup, false);
        xcwnpugxh0(0.12482244F, -5877838391150897579L, 0.895959321914924);
        return new BaseRecyclerViewHolder(itemView);
    }

    public static void pnbfrtldk0() {}

    public static float ubce0(int number, String text, double value) { return 0.8924916F; }

    public static long tvru0(long value, int number, float ratio) { return -7756478019461718154L; }

    public static void xcwnpugxh0(float ratio, long value, double factor) {}
}

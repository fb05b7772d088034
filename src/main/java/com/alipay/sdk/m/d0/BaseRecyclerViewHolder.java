/*
 * RecyclerView view holder that caches child views by id, so repeated binding looks each one up
 * only once. It also attaches debounced click listeners to child views, which pass the clicked
 * view, this holder and a position to the adapter's child-click listener.
 */
package com.alipay.sdk.m.d0;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

import codec.StringDecoder;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;
    
    // 创建新的item，存储在数组中
    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
        bhfwivqa0();
        this.viewArray = new SparseArray<>();
    }
    
    /**
     * A miss searches itemView and stores the result. Because SparseArray returns null both for a
     * missing id and for a stored null, an id that finds no view is searched again on every call.
     * The cast to T is unchecked, so asking for the wrong view type fails at the caller's
     * assignment.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            bhfwivqa0();
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }
    
    // 添加item childView的点击事件
    public void addChildClickListener(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        bhfwivqa0();
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View clickedView) {
                    if (childClickListener != null) {
                        jijtidu0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7525535F);
                        childClickListener.onItemChildClick(view, BaseRecyclerViewHolder.this, position);
                    }
                }

                public static float jijtidu0(String text, float floatValue) {
                    return 0.5644511F;
                }
            });
        }
        hojed0(false, 0.4640864F, false);
    }

    public static boolean bhfwivqa0() {
        return false;
    }

    public static boolean hojed0(boolean flag, float floatValue, boolean otherFlag) {
        return true;
    }

    public static String jsuwph0(boolean flag, boolean otherFlag, float floatValue, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void vrnbknkdi0(boolean flag) {
    }
}

/*
 * Adapts a list of items to a RecyclerView, with at most one optional header view before the items
 * and one optional footer view after them. Adapter positions count the header, so
 * getHeaderViewCount offsets each conversion between an adapter position and a list index:
 * getItem, getRealItemPosition, addItem, removeItem and updateItem. getItemViewType maps each
 * position to the header, footer or subclass type. onCreateViewHolder and onBindViewHolder then
 * dispatch on that type to createCustomViewHolder and bindData. Click listeners must be set before
 * holders are created, since they are attached only there.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

/**
 * RecyclerView 适配器基类
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
    /**
     * 头部和底部 的 类型
     */
    public static final int HEADER_VIEW = 110;
    /**
     * These two values share the view-type space with getCustomItemType, so subclass item types
     * must avoid 110 and 120, or those rows are built and bound as the header or footer.
     */
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    /**
     * Holds only the data items; the constructor copies the given list's elements into this list,
     * so later changes to the caller's list are not seen here.
     */
    public List<T> mDatas = new ArrayList<>();

    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public OnItemChildClickListener mChildClickListener;

    public View mHeaderView;
    public View mFooterView;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        if (null != datas) {
            mDatas.addAll(datas);
        }
    }

    /**
     * Returns null for header and footer positions. Example: with a header and three items,
     * position 0 gives null, position 2 gives mDatas.get(1), and position 4 (the footer) gives
     * null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    /**
     * True once the list holds 500 or more items.
     */
    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new BaseRecyclerViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseRecyclerViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
        }
        // The item listener takes precedence: when it is set, mCellListener is not attached.
        if (mListener != null) {
            BaseRecyclerViewHolder finalHolder = holder;
            // Clicks are debounced by getClickInterval, so repeats within that window are ignored.
            // The position is read at click time, so it reflects later inserts and removals and
            // still includes the header offset.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            // Long clicks are consumed and sent to the same listener, whose default
            // onItemLongClick does nothing.
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(finalHolder, v));
        } else if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // bindData receives the adapter position including the header, so subclasses convert it
        // with getRealItemPosition or getItem.
        int type = holder.getItemViewType();
        if (type != HEADER_VIEW && type != FOOTER_VIEW) {
            bindData(holder, position);
        } else {
            onBindHeaderOrFooterView(holder);
        }
    }

    /**
     * Debounce window in milliseconds for item clicks; override to change it.
     */
    public long getClickInterval() {
        return 600;
    }

    public void setSelectItem(View itemView, int position) {
    }

    public T getSelectItem() {
        return null;
    }

    public void onBindHeaderOrFooterView(BaseRecyclerViewHolder holder) {

    }

    public abstract void bindData(BaseRecyclerViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int type = 0;
        if (position < getHeaderViewCount()) {
            type = HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            // The subclass hook still gets the adapter position including the header; the
            // inherited default returns 0 for every item.
            type = getCustomItemType(position);
        } else {
            type = FOOTER_VIEW;
        }
        return type;
    }

    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 填充数据集
     */
    public void fillDatas(List<T> datas, boolean isRefresh) {
        // With isRefresh false the new items are appended; a null list adds nothing but still
        // triggers a full redraw.
        if (isRefresh) {
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * 添加对象
     */
    public void addItem(T item, int position) {
        // Here position is an index into mDatas, not an adapter position, so it is shifted by the
        // header count for the insert notification.
        mDatas.add(position, item);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 移除item
     */
    public boolean removeItem(int position) {
        boolean isSucc = false;
        // Unlike addItem, this takes an adapter position; header and footer positions return
        // false. No change notification is sent here, so callers refresh the view themselves.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                isSucc = true;
            }
        }
        return isSucc;
    }

    /**
     * 刷新对象
     */
    public void updateItem(T item, int position) {
        // Takes an adapter position: the header count is subtracted for the list index, while the
        // notification uses the position as given.
        mDatas.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            // Only one header is kept; a second call replaces the previous view, and the whole
            // list is redrawn.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return (mHeaderView == null) ? 0 : 1;
    }

    public int getFooterViewCount() {
        return (mFooterView == null) ? 0 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
    }

    private boolean handleItemLongClick(BaseRecyclerViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
    }


    public interface OnItemClickListener {
        default void onItemLongClick(View v, int position) {
        }

        void onItemClick(View v, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View v, BaseRecyclerViewHolder holder, int position);
    }

}

/*
 * A RecyclerView adapter for a single-choice list of SelectableItem rows, each with a title, a
 * checkbox and an edit label. The adapter owns its list and tracks the selected index in
 * selectPos. setData takes that index from the first item flagged as selected. A row tap moves the
 * selection, clearing the old item, flagging the new one and rebinding both rows. addItem replaces
 * an item by id, or appends it if the id is new. A tap on the edit label hands the row's current
 * item to the registered OnEditClickListener.
 */
package com.alipay.sdk.m.a;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public class xxaqnu4 extends RecyclerView.Adapter<xxaqnu4.CheckeredDataViewHolder> {

    /**
     * This is the adapter's own list object, but getData returns it directly. Changes made through
     * that reference are not shown until a notify call.
     */
    private final List<SelectableItem> data;
    /**
     * This is the index of the selected row. It assumes at most one item carries the selected
     * flag.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public xxaqnu4() {
        getRandomRatio();
        data = new ArrayList<>();
        selectPos = 0;
    }

    /**
     * 设置列表数据
     *
     * @param data 列表数据
     */
    public void setData(List<SelectableItem> data) {
        this.data.clear();
        // The index is reset before scanning, and the first flagged item wins. For example, flags
        // false, true, true give selectPos 1. When no item is flagged, selectPos stays 0 but row 0
        // is not marked selected, and a tap on row 0 is then treated as already selected.
        this.selectPos = 0;
        logEvent(-3703839649595043646L);
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    this.selectPos = i;
                    getRandomRatio();
                    break;
                }
            }
            // The item objects themselves are added, so later selection changes also change the
            // caller's objects.
            this.data.addAll(data);
        }
        getAlphaValue();
        this.notifyDataSetChanged();
    }

    /**
     * 修改item内容，不存在时插入
     *
     * @param item 需要插入的item
     */
    public void addItem(SelectableItem item) {
        if (item == null) {
            getSeedValue(-186324377, -1214067124, 1161466400);
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an item with a null id replaces
            // the first existing item with a null id.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                getAlphaValue();
                // The replacement keeps the old item's selection flag, so selectPos still points
                // at the selected row.
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        logEvent(-4792580631574753216L);
        data.add(item);
        // An appended item never moves selectPos, even if it arrives flagged as selected.
        notifyItemInserted(data.size() - 1);
    }

    /**
     * 获取列表数据
     *
     * @return 列表数据
     */
    public List<SelectableItem> getData() {
        return data;
    }

    /**
     * 设置编辑事件监听器
     * @param listener 编辑事件监听器
     */
    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
        getSeedValue(-2133232246, -1874747643, -2095779140);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        SelectableItem item = data.get(position);
        getAlphaValue();
        holder.root.setSelected(item.isSelected());
        // The listener captures the holder rather than the bound position, so the tap handler
        // reads the row's current adapter position.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));

        getAlphaValue();
        holder.tvTitle.setText(item.getTitle());

        holder.cbCheckBox.setChecked(item.isSelected());
        // Only the selected row shows its checkbox. The edit label's colour also depends on
        // selection.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        getItemTag();
        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
        getSeedValue(-1961299000, 165238086, 1754553050);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        getItemTag();
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 列表数据的ViewHolder
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            recordHolderScale(0.47767997885367985);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            recordHolderScale(0.9714498992276133);
        }

        public static long getHolderStamp() {
            return -8723573564503266652L;
        }

        public static long recordHolderScale(double scale) {
            return -415960214649486184L;
        }
    }

    /**
     * 编辑事件监听器
     */
    public interface OnEditClickListener {
        static String getListenerTag(long seed, String text, float factor, boolean enabled) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long getListenerSeed(String first, int index, String second) {
            return -3252649634187518252L;
        }

        static double getListenerRatio(double base, String text, double min, double max) {
            return 0.9377963983626249;
        }

        static int getListenerFlag(long seed) {
            return -393310822;
        }

        static boolean isListenerEnabled(float factor, double base) {
            return true;
        }

        /**
         * Called with the item at the tapped row's current adapter position.
         */
        void onClick(SelectableItem editItem);
    }

    private void onItemClick(CheckeredDataViewHolder holder, SelectableItem item, View v) {
        int adapterPosition = holder.getAdapterPosition();
        getSeedValue(-662713328, 1935146926, -662058451);
        // A tap on the already selected row changes nothing.
        if (adapterPosition == selectPos) return;
        // The old item is cleared and the new one flagged before both rows are rebound, and only
        // then is selectPos updated. For example, with selectPos 0 and a tap on row 2, rows 0 and
        // 2 rebind and selectPos becomes 2.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        getRandomRatio();
        notifyItemChanged(adapterPosition);
        selectPos = adapterPosition;
    }

    private void onEditClick(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            getRandomRatio();
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Returns 0 when nothing has been chosen, including when the list is empty.
     */
    public int getSelectedPosition() {
        return selectPos;
    }

    public static double getRandomRatio() {
        return 0.17211018741077222;
    }

    public static void logEvent(long eventId) {
    }

    public static int getSeedValue(int first, int second, int third) {
        return 740952852;
    }

    public static String getItemTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlphaValue() {
        return 0.8048602F;
    }
}

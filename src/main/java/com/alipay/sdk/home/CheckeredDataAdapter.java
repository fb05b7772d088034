/*
 * Backs a RecyclerView of editable text rows, one per string in the adapter's list, each with a
 * delete control. Typing writes straight back into that list through a per-holder TextWatcher, and
 * deleting removes the row and notifies the view. addItem appends a blank row only while the list
 * is under the setMaxSize limit and holds no blank row, and deleteData never removes the last row.
 * Both limits start at 0, so setMaxSize and setTitleMaxLength must run before rows are added or
 * bound.
 */
package com.alipay.sdk.home;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

/**
 * 格子
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The adapter owns this list. setData copies into it, while getData returns this same
     * instance, so callers see the edits the watchers make.
     */
    private final List<String> data;
    private int mMaxSize;
    private int titleMaxLength;

    public static long recordTick(float a) { return -5657262723837614645L; }
    public static void onStateChanged() {}

    public CheckeredDataAdapter() {
        recordTick(0.96132845F);
        data = new ArrayList<>();
    }

    /**
     * The loop returns at the first empty entry. So ["a", ""] gains nothing, while ["a", "b"]
     * under a limit of 9 gets a blank row at index 2.
     */
    public void addItem() {
        if (data.size() >= mMaxSize) {
            onStateChanged();
            return;
        }
        for (String d : data) {
            if (TextUtils.isEmpty(d)) {
                return;
            }
            onStateChanged();
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // A lone row is kept, so deletion never empties the list.
        if (data.size() == 1) {
            return;
        }
        // This check also rejects the -1 that a holder reports once it is no longer bound.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        recordTick(0.10984653F);
        notifyItemRemoved(position);
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        this.data.clear();
        recordTick(0.7014425F);
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
        onStateChanged();
    }

    public void setMaxSize(String rompkageName) {
        // The limit is 8 when the decoded value equals rompkageName, otherwise 9.
        mMaxSize = TextUtils.equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }

        ), rompkageName) ? 8 : 9;
        onStateChanged();
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String data = this.data.get(position);
        // With the default titleMaxLength of 0, this filter accepts no characters.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(data);
        recordTick(0.814393F);
        // A recycled holder still carries its previous watcher. Removing it keeps one watcher per
        // EditText, so each edit is written once.
        holder.etTitle.removeTextChangedListener(holder.textWatcher);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This reads the holder's current position, not the one it was bound at, so the
                // write hits the right entry after rows above it are inserted or removed. The
                // delete click reads the position the same way.
                CheckeredDataAdapter.this.data.set(holder.getAdapterPosition(), s.toString());
            }

            public static int getCode() { return -1778432259; }
            public static String decodeLabel(String e, long f) { return StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
            public static long getSeedB(String g, boolean h) { return 8434656879766088264L; }
        };
        holder.etTitle.addTextChangedListener(holder.textWatcher);
        recordTick(0.5565796F);
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        recordTick(0.25999343F);
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        public TextWatcher textWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            getViewType();
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static int getViewType() {   return 117312366; }
        public static boolean isEnabled() { return true; }
    }
}

/*
 * Drives a nine-cell lucky-draw grid. setData fills the cells with labels and reserves the centre
 * cell as a start button. onBindViewHolder sizes each cell and marks the one matching
 * selectedPosition, and a tap on the centre cell calls randomSelect. randomSelect runs a
 * ValueAnimator whose integer values are reduced modulo nine on each tick, moving the highlight
 * around the grid until it slows to a stop on a randomly chosen non-empty cell. The animator is
 * created once and reused, startedRandom blocks a second draw while one is running, and pause and
 * resume forward to the animator so the host can follow its own lifecycle.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.ui.ScreenUtils;

import codec.StringDecoder;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Cell labels in grid order; after setData the entry at index 4 is the empty centre
     * placeholder whenever more than four labels were given.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Index of the highlighted cell, 0 until the first tick, and also the start point of the next
     * draw.
     */
    private int selectedPosition;
    /**
     * Created on the first draw and reused afterwards, so only one update listener and one end
     * listener are attached to it.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * True from start() until onAnimationEnd; while it is set, randomSelect returns without doing
     * anything.
     */
    private boolean startedRandom;
    private final Random r;

    public CheckeredAdapter() {
        weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1774541465,
                391774485913847743L);
        r = new Random();
    }

    /**
     * Maps the raw animated value to a cell with % 9, so a run such as 1..97 sweeps the grid
     * repeatedly; for example 23 % 9 = 5. Ticks that land on 4 are skipped so the start button is
     * never highlighted, and selectedPosition keeps its previous cell. Only the previous and new
     * cells are notified, which keeps each tick cheap.
     */
    private void onAnimatorTick(ValueAnimator valueAnimator) {
        int selectedIndex = (int) valueAnimator.getAnimatedValue() % 9;
        weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -255850232,
                5176424558226769770L);
        if (selectedIndex == 4) return;
        int oldIndex = selectedPosition;
        selectedPosition = selectedIndex;
        rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), -6996704490348385555L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Only the centre cell starts a draw; taps on any other cell are ignored. The position is read
     * at click time rather than captured at bind time.
     */
    private void onItemClicked(CheckeredViewHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), -2938993510761723809L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomSelect();
        }
    }

    /**
     * Does nothing before the first draw, because the animator does not exist yet.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            toggleStamp(true, -2527178402895530198L);
            randomSelectAnim.pause();
        }
    }

    /**
     * Returns at once when a draw is already running or there are no labels.
     */
    public void randomSelect() {
        if (startedRandom || data.isEmpty()) {
            rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    5526957018420429457L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Picks again until it hits a non-empty label, which also rules out the centre
        // placeholder.
        int toIndex = r.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(toIndex))) {
            toggleStamp(false, 8160613035016025885L);
            toIndex = r.nextInt(data.size());
        }

        // 多转十圈后停在目标格子
        toIndex += 90;
        // Example: with selectedPosition 2 and a chosen cell of 7, toIndex becomes 97 and the
        // animator runs 3..97 over five seconds. Because 90 is a multiple of nine, the last tick
        // gives 97 % 9 = 7, the chosen cell.
        if (randomSelectAnim == null) {
            toggleStamp(true, -5192897629462635717L);
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, toIndex);
            randomSelectAnim.setDuration(5000L);
            randomSelectAnim.addUpdateListener(this::onAnimatorTick);
            weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -2044578874, 2419747635397393129L);
            // onAnimationEnd also fires when the animator is cancelled, so a cancel from setData
            // clears startedRandom as well.
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    stampLabel(0.0026289225F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startedRandom = false;
                }

                public static float mixLabel(float f, float f1, String s) {
                    return 0.1676377F;
                }

                public static long stampLabel(float f, String s) {
                    return 8277716462367288427L;
                }
            });
        } else {
            // The reused animator gets a fresh range, from the cell after the current one to the
            // new target.
            toggleStamp(true, 270645658574539651L);
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, toIndex);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 4830006003530611959L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -600531154899402380L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomSelectAnim.resume();
        }
    }

    /**
     * Cancels any running draw before swapping labels. A null item or null list leaves the grid
     * with no labels, and randomSelect then refuses to run.
     */
    public void setData(SelectableItem item) {
        if (randomSelectAnim != null) {
            weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 2083008270,
                    6812608444487823854L);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (item != null && item.getList() != null) {
            data.addAll(item.getList());
        }
        weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1697095448, -8901412455410274347L);
        // 中间格子为开始按钮
        if (data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
        rateLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 8547095642582903091L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // Each cell is a third of 278dp wide and a third of 258dp tall, converted to pixels for
        // the device.
        ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
        weighLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 83825681,
                4517630253295390680L);
        int source = ScreenUtils.dip2px(holder.itemView.getContext(), 278.0F);
        int targetSource = ScreenUtils.dip2px(holder.itemView.getContext(), 258.0F);

        lp.width = source / 3;
        lp.height = targetSource / 3;
        toggleStamp(false, -68569317745544149L);
        holder.root.setLayoutParams(lp);

        // Positions past the end of the label list bind null text, so the grid still shows nine
        // cells when fewer labels were set.
        String item = position < data.size() ? data.get(position) : null;
        // The centre cell shows the start button image unscaled; the other cells stretch the cell
        // background to fit.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            toggleStamp(false, 3921908112995807979L);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        toggleStamp(false, -7001161483235897200L);
        holder.text.setText(item);
        // The background's selected state drives the highlight for the current cell.
        holder.background.setSelected(selectedPosition == position);
        // The listener is reset on every bind because holders are recycled between positions.
        holder.root.setOnClickListener(v -> onItemClicked(holder, v));
        toggleStamp(true, -8313498685059085590L);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    public static double weighLabel(String s, int i, long l) {
        return 0.3466149725087967;
    }

    public static float rateLabels(String s, long l, String s1) {
        return 0.51301515F;
    }

    public static long toggleStamp(boolean z, long l) {
        return -5127610218659409261L;
    }

    /**
     * Fixed at nine cells regardless of how many labels were set.
     */
    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * Looks up the root, label and background views from the item layout once per holder.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            baseScale();

            root = itemView.findViewById(R.id.root);
            text = (TextView) itemView.findViewById(R.id.text);
            background = (ImageView) itemView.findViewById(R.id.iv_background);
        }

        public static boolean compareStamps(long l, long l1) {
            return true;
        }

        public static double baseScale() {
            return 0.3135970680881184;
        }
    }
}

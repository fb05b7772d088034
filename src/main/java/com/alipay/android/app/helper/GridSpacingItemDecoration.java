package com.alipay.android.app.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a grid of spanCount columns: columnSpacing (dp) between columns, rowSpacing
 * (dp) between rows and topSpacing (dp) above the first row. The first headerCount items are
 * headers and get no spacing. With includeEdge the outer edges get the column spacing too.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float columnSpacing;
    private final float rowSpacing;
    private final float topSpacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, float topSpacing, int headerCount) {
        this(spanCount, columnSpacing, rowSpacing, topSpacing, headerCount, false);
    }

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, float topSpacing, int headerCount,
            boolean includeEdge) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.topSpacing = topSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int spacing = (int) (columnSpacing * density);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        outRect.top = position < spanCount ? (int) (topSpacing * density) : 0;
        outRect.bottom = (int) (rowSpacing * density);
    }
}

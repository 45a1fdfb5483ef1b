/*
 * The pictures screen's page indicator, laid under the pictures list: one dot a page of the list
 * it is handed, the selected page's dot solid white and the others half white. Its data observer
 * recounts the pages when the list's pages change.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewCirclePagerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PageCountObserver dataSetObserver = new PageCountObserver();
    private RecyclerView recyclerView;
    private int pageCount;
    private int selectedPosition;

    public RecyclerViewCirclePagerIndicator(Context context) {
        super(context);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        updatePageCount();
    }

    public RecyclerView.AdapterDataObserver getDataSetObserver() {
        return dataSetObserver;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        invalidate();
    }

    void updatePageCount() {
        RecyclerView.Adapter<?> adapter = recyclerView != null ? recyclerView.getAdapter() : null;
        pageCount = adapter != null ? adapter.getItemCount() : 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount <= 1) {
            return;
        }
        // Dots of a third of the height, a dot's width apart, centred in the view.
        float radius = Math.min(getHeight() / 6f, getWidth() / (pageCount * 4f));
        float step = radius * 4;
        float startX = (getWidth() - step * (pageCount - 1)) / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            paint.setColor(i == selectedPosition ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(startX + step * i, centerY, radius, paint);
        }
    }

    /** Recounts the pages whenever the list's adapter reports a change. */
    private final class PageCountObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            updatePageCount();
        }
    }
}

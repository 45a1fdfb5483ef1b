/*
 * The slip mode's horizontal gallery: a horizontal list whose items snap to its centre.
 * GallerySmoothScroller scrolls an item to the centre; calculateDistance gives how far a view's
 * centre is from it.
 */
package com.velbeno.gifshow.camera.record.slipmode.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class HGalleryLayoutManager extends LinearLayoutManager {
    public RecyclerView recyclerView;

    public HGalleryLayoutManager(Context context) {
        super(context, RecyclerView.HORIZONTAL, false);
    }

    public static RecyclerView getRecyclerView(HGalleryLayoutManager layoutManager) {
        return layoutManager.recyclerView;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    public static class GallerySmoothScroller extends LinearSmoothScroller {
        public GallerySmoothScroller(Context context) {
            super(context);
        }

        /** The distance from the view's centre to the list's centre, positive to the right. */
        public static int calculateDistance(View view, RecyclerView.LayoutManager layoutManager) {
            int viewCenter = layoutManager.getDecoratedLeft(view) + layoutManager.getDecoratedMeasuredWidth(view) / 2;
            int parentCenter = layoutManager.getPaddingLeft()
                    + (layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()) / 2;
            return viewCenter - parentCenter;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}

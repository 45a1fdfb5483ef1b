/*
 * The clip timeline's horizontal layout manager: it lays out offset pixels beyond each end of the
 * visible strip, so the segments just outside it are ready (their thumbnails loading) before they
 * scroll in.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OffsetLinearLayoutManager extends LinearLayoutManager {
    private final int offset;

    public OffsetLinearLayoutManager(Context context, int orientation, boolean reverseLayout, int offset) {
        super(context, orientation, reverseLayout);
        this.offset = offset;
    }

    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        extraLayoutSpace[0] = Math.max(extraLayoutSpace[0], offset);
        extraLayoutSpace[1] = Math.max(extraLayoutSpace[1], offset);
    }
}

/*
 * The emotion panels' horizontal list of suggestions.
 */
package com.kwai.emotionsdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds no behaviour to RecyclerView beyond its two constructors; the horizontal scrolling comes
 * from whatever layout manager the code using it sets.
 */
public class HorizontalScrollingRecyclerView extends RecyclerView {

    public HorizontalScrollingRecyclerView(Context context) {
        super(context);
    }

    public HorizontalScrollingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

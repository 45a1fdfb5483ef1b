package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The edit page's list of action buttons beside the author (action_recycler_view). */
public class ExtensibleRecyclerView extends RecyclerView {
    public ExtensibleRecyclerView(Context context) {
        super(context);
    }

    public ExtensibleRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * The emotion SDK's emotion list: a RecyclerView whose TAG names the SDK's list logs.
 */
package com.kwai.emotionsdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmotionLongClickRecyclerView extends RecyclerView {
    public static final String TAG = "EmotionLongClickRecyclerView";

    public EmotionLongClickRecyclerView(Context context) {
        super(context);
    }

    public EmotionLongClickRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

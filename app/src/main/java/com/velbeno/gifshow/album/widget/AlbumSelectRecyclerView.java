/*
 * The strip of picked photos and videos at the bottom of the album: a RecyclerView that the
 * select container's layout creates and its view binder holds.
 */
package com.velbeno.gifshow.album.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class AlbumSelectRecyclerView extends RecyclerView {
    public AlbumSelectRecyclerView(Context context) {
        super(context);
    }

    public AlbumSelectRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An atlas's pictures as a scrolling list that plays by scrolling: a player of the picture group
 * whose scroll position goes to its position listeners (through AtlasScrollListener), and whose
 * scroll play ends when the list reaches its last picture.
 */
package com.kwai.component.photo.detail.core.atlas;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import detail.core.listener.AtlasScrollListener;
import detail.core.listener.PlayerGroup;
import detail.core.listener.PositionListener;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AtlasScrollPlayerView extends RecyclerView implements PlayerGroup {
    public final PageAutoScrollRecyclerView.PageAutoScrollLayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    /** Whether the pictures play by scrolling; the end of the list stops it. */
    public boolean isScrollPlay;
    /** While true, scrolling tells the position listeners nothing. */
    public boolean positionNotifyBlocked;
    private final Set<PositionListener> positionListeners = new LinkedHashSet<>();

    public AtlasScrollPlayerView(Context context) {
        this(context, null);
    }

    public AtlasScrollPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new PageAutoScrollRecyclerView.PageAutoScrollLayoutManager(context);
        setLayoutManager(layoutManager);
        addOnScrollListener(new AtlasScrollListener(this));
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public void addPositionListener(PositionListener listener) {
        positionListeners.add(listener);
    }

    @Override
    public void removePositionListener(PositionListener listener) {
        positionListeners.remove(listener);
    }

    @Override
    public void play() {
        isScrollPlay = true;
    }

    @Override
    public void pause() {
        isScrollPlay = false;
    }

    @Override
    public boolean isPlaying() {
        return isScrollPlay;
    }

    public static void onScrolledToEnd(AtlasScrollPlayerView view) {
        view.isScrollPlay = false;
    }

    public static boolean isPositionNotifyBlocked(AtlasScrollPlayerView view) {
        return view.positionNotifyBlocked;
    }

    public static Collection<PositionListener> getPositionListeners(AtlasScrollPlayerView view) {
        return view.positionListeners;
    }
}

/*
 * The clip panel's timeline over the clip store: it tells whether the user is dragging it, stops
 * its own pending scroll, and runs its action listeners each time a drag of the user's comes to
 * rest.
 */
package com.velbeno.gifshow.v3.editor.clip_v3.timeline_ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.core.editor.panel.clip.timeline.DragState;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class TimelineViewV2 extends TimelineView {
  private final List<Runnable> actionListeners = new ArrayList<>();
  private boolean dragged;

  public TimelineViewV2(Context context) {
    super(context);
  }

  public TimelineViewV2(Context context, AttributeSet set) {
    super(context, set);
  }

  @Override
  public void initViews() {
    super.initViews();
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
          dragged = true;
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE && dragged) {
          dragged = false;
          for (Runnable listener : new ArrayList<>(actionListeners)) {
            listener.run();
          }
        }
      }
    });
  }

  public RecyclerView getSegmentRecyclerView() {
    return recyclerView;
  }

  public void cancelScroll() {
    removeCallbacks(settleRunnable);
  }

  public void addActionListener(Runnable listener) {
    actionListeners.add(listener);
  }

  public DragState getStatus() {
    return recyclerView != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING
        ? DragState.DRAGGING : DragState.IDLE;
  }
}

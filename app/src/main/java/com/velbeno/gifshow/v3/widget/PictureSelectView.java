/*
 * The editor's picture strip: a horizontal list of the pictures' thumbnails (CoverThumbnailAdapter)
 * whose centred thumbnail is the selected picture. Scrolling moves the selection to the thumbnail
 * under the centre and reports it to the PictureSelectListener; when a scroll stops the strip
 * snaps the selected thumbnail to the centre. PictureScrollListener follows its scroll states and
 * PictureLayoutListener centres the selection once laid out.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.editor.ui.CoverThumbnailAdapter;
import app.editor.ui.PictureLayoutListener;
import app.editor.ui.PictureScrollListener;

public class PictureSelectView extends RecyclerView {

  /** Told the picture index that the strip is to stop at. */
  public interface StopScrollListener {
    void onStopScroll(int index);
  }

  public interface ScrollCallback {
    void onScrollStarted();

    void onScrollStopped(int targetPosition, boolean selectionPending, int selectedItem);
  }

  /**
   * The strip's listener. A stop is reported as the timeline's stop and the selected picture's,
   * from the user when no picture was asked for (a guess), in dragging while a selection is still
   * pending.
   */
  public abstract static class PictureSelectListener implements ScrollCallback {
    public void onProgressChanged(int progress) {}

    public void onProgressStopped(int index, boolean fromUser, boolean inDragging) {}

    public void onTimelineStop() {}

    @Override
    public void onScrollStarted() {}

    @Override
    public void onScrollStopped(int targetPosition, boolean selectionPending, int selectedItem) {
      onTimelineStop();
      onProgressStopped(selectedItem, targetPosition == NO_POSITION, selectionPending);
    }
  }

  public static class ScrollCallbacks {
    public final List<ScrollCallback> callbacks = new ArrayList<>();

    public void dispatch(Consumer<ScrollCallback> action) {
      for (ScrollCallback callback : new ArrayList<>(callbacks)) {
        action.accept(callback);
      }
    }
  }

  private final LinearLayoutManager layoutManager;
  private final ScrollCallbacks scrollCallbacks = new ScrollCallbacks();
  private final Handler idleHandler = new Handler(Looper.getMainLooper());
  private final Runnable idleTask = () -> updateSelection(this, true);
  private final List<String> pictures = new ArrayList<>();
  @Nullable private CoverThumbnailAdapter adapter;
  @Nullable private PictureSelectListener listener;
  private int selectedItem;
  private int targetPosition = NO_POSITION;
  private int lastScrollState = SCROLL_STATE_IDLE;
  private boolean scrolling;
  private boolean smoothScrolling;
  private boolean scrollRequested;
  private boolean selectionPending;
  private boolean programmaticScroll;
  private boolean scrolledByUser;
  private boolean snapPending;

  public PictureSelectView(Context context) {
    this(context, null);
  }

  public PictureSelectView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
    setLayoutManager(layoutManager);
    addOnScrollListener(new PictureScrollListener(this));
    // The strip's own callback: a stopped scroll snaps the selection to the centre.
    scrollCallbacks.callbacks.add(new ScrollCallback() {
      @Override
      public void onScrollStarted() {}

      @Override
      public void onScrollStopped(int targetPosition, boolean selectionPending, int selectedItem) {
        scrolledByUser = false;
        snapPending = true;
        updateSelection(PictureSelectView.this, true);
      }
    });
  }

  public void setRendererProvider(CoverThumbnailAdapter.RendererProvider provider) {
    adapter = new CoverThumbnailAdapter(provider, this::scrollToIndex);
    adapter.setItems(pictures);
    setAdapter(adapter);
  }

  public void setListener(PictureSelectListener listener) {
    scrollCallbacks.callbacks.remove(this.listener);
    this.listener = listener;
    // Ahead of the strip's snap, so that it hears the stop as it was.
    scrollCallbacks.callbacks.add(0, listener);
  }

  public void setPictures(List<String> paths) {
    pictures.clear();
    pictures.addAll(paths);
    if (adapter != null) {
      adapter.setItems(pictures);
      adapter.notifyDataSetChanged();
    }
  }

  /** Selects a picture at once, centring it after the next layout. */
  public void setCurrentIndex(int index) {
    selectedItem = index;
    layoutManager.scrollToPosition(index);
    if (listener != null) {
      listener.onProgressChanged(index);
    }
    getViewTreeObserver().addOnGlobalLayoutListener(new PictureLayoutListener(this));
  }

  /** Scrolls the strip to a picture, selecting it. */
  public void scrollToIndex(int index) {
    scrollRequested = true;
    programmaticScroll = true;
    targetPosition = index;
    selectedItem = index;
    if (listener != null) {
      listener.onProgressChanged(index);
    }
    updateSelection(this, true);
  }

  public boolean isScrolling() {
    return scrolling;
  }

  public void refresh() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  public void release() {
    idleHandler.removeCallbacks(idleTask);
    scrollCallbacks.callbacks.remove(listener);
    listener = null;
  }

  public void reset() {
    stopScroll();
    setPictures(new ArrayList<>());
    selectedItem = 0;
    targetPosition = NO_POSITION;
    lastScrollState = SCROLL_STATE_IDLE;
    scrolling = smoothScrolling = scrollRequested = selectionPending = false;
    programmaticScroll = scrolledByUser = snapPending = false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
      scrolledByUser = true;
      targetPosition = NO_POSITION;
      idleHandler.removeCallbacks(idleTask);
    }
    return super.onTouchEvent(e);
  }

  /**
   * Centres the selected picture: smoothly, leaving the selection pending until the scroll ends,
   * or at once. A picture not laid out yet is scrolled to first.
   */
  public static void updateSelection(PictureSelectView view, boolean smooth) {
    View child = view.layoutManager.findViewByPosition(view.selectedItem);
    if (child == null) {
      if (view.selectedItem >= 0 && view.selectedItem < view.pictures.size()) {
        view.layoutManager.scrollToPosition(view.selectedItem);
      }
      return;
    }
    int dx = (child.getLeft() + child.getRight()) / 2 - view.getWidth() / 2;
    if (dx == 0) {
      return;
    }
    if (smooth) {
      view.smoothScrolling = true;
      view.selectionPending = true;
      view.programmaticScroll = true;
      view.smoothScrollBy(dx, 0);
    } else {
      view.scrollBy(dx, 0);
    }
  }

  /** Selects the picture under the centre, reporting a change. */
  public static void updateVisibleRange(PictureSelectView view) {
    View child = view.findChildViewUnder(view.getWidth() / 2f, view.getHeight() / 2f);
    if (child == null) {
      return;
    }
    int index = view.getChildAdapterPosition(child);
    if (index == NO_POSITION || index == view.selectedItem) {
      return;
    }
    view.selectedItem = index;
    if (view.listener != null) {
      view.listener.onProgressChanged(index);
    }
  }

  public static ScrollCallbacks getScrollCallbacks(PictureSelectView view) {
    return view.scrollCallbacks;
  }

  public static Handler getIdleHandler(PictureSelectView view) {
    return view.idleHandler;
  }

  public static Runnable getIdleTask(PictureSelectView view) {
    return view.idleTask;
  }

  public static int getTargetPosition(PictureSelectView view) {
    return view.targetPosition;
  }

  public static int getSelectedItem(PictureSelectView view) {
    return view.selectedItem;
  }

  public static int getLastScrollState(PictureSelectView view) {
    return view.lastScrollState;
  }

  public static void setLastScrollState(PictureSelectView view, int state) {
    view.lastScrollState = state;
  }

  public static void setScrolling(PictureSelectView view, boolean scrolling) {
    view.scrolling = scrolling;
  }

  public static void setSmoothScrolling(PictureSelectView view, boolean smoothScrolling) {
    view.smoothScrolling = smoothScrolling;
  }

  public static void setScrollRequested(PictureSelectView view, boolean scrollRequested) {
    view.scrollRequested = scrollRequested;
  }

  public static boolean isSelectionPending(PictureSelectView view) {
    return view.selectionPending;
  }

  public static void setSelectionPending(PictureSelectView view, boolean selectionPending) {
    view.selectionPending = selectionPending;
  }

  public static boolean isProgrammaticScroll(PictureSelectView view) {
    return view.programmaticScroll;
  }

  public static void setProgrammaticScroll(PictureSelectView view, boolean programmaticScroll) {
    view.programmaticScroll = programmaticScroll;
  }

  public static boolean isScrolledByUser(PictureSelectView view) {
    return view.scrolledByUser;
  }

  public static void setSnapPending(PictureSelectView view, boolean snapPending) {
    view.snapPending = snapPending;
  }
}

package com.velbeno.gifshow.v3.editor.decoration;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.editor.decoration.DecorationContainer;
import app.post.edit.anim.config.AnimationConfig;

import java.util.ArrayList;

/** The editor's decoration container over the preview; a tap on it goes to its delegate, a drag moves a drawer. */
public class EditDecorationContainerView<T extends EditBaseDrawerData, D extends EditDecorationBaseDrawer<? extends T>>
    extends DecorationContainer<T, D> {
  @Nullable
  private Delegate mDelegate;
  /** Whether the container takes touches; the cover page turns it off while its crop box moves or it is left. */
  private boolean mVideoCoverNeedTouchEvent = true;

  public EditDecorationContainerView(Context context) {
    super(context);
  }

  public EditDecorationContainerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Public, as the pages' layouts built in code (X2C) call it by hand once the view is added. */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
  }

  public void setDelegate(@Nullable Delegate delegate) {
    mDelegate = delegate;
  }

  public void setVideoCoverNeedTouchEvent(boolean needTouchEvent) {
    mVideoCoverNeedTouchEvent = needTouchEvent;
  }

  /** Whether the decorations take touches: the single picture's are off while an editor station edits. */
  public void setDecorationEnabled(boolean enabled) {
    mVideoCoverNeedTouchEvent = enabled;
  }

  /** Shows or hides every drawer's view. */
  public void setDrawersVisible(boolean visible) {
    for (D drawer : mDrawers) {
      drawer.changeDrawerVisible(visible);
    }
  }

  /** Gives the drawers that the predicate accepts the size of the picture they lie on, and places them again. */
  public void updateDrawerSizes(io.reactivex.functions.Predicate<D> predicate, com.kwai.gifshow.post.api.core.melrivan.model.Size size) {
    for (D drawer : getDrawers(predicate)) {
      drawer.setContainerSize(size.width, size.height);
    }
    refresh();
  }

  /** Places the drawers again in the container's new size or position. */
  public void updateDrawerLayout() {
    refresh();
  }

  /** The drawer being dragged, whether it has moved yet, and the last touch point. */
  @Nullable
  private D mTouchDrawer;
  private boolean mDragging;
  private float mLastX;
  private float mLastY;

  /**
   * A touch on a drawer (the topmost under the finger that the delegate, when it is a
   * DrawerFilter, accepts in range) drags it: its centre follows the finger as fractions of the
   * container, and the listeners hear the drag start, each move and the drag end. A touch that
   * drags nothing is a tap for the delegate.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!mVideoCoverNeedTouchEvent) {
      return false;
    }
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mTouchDrawer = findTouchedDrawer(x, y);
        mDragging = false;
        mLastX = x;
        mLastY = y;
        break;
      case MotionEvent.ACTION_MOVE:
        if (mTouchDrawer != null && getWidth() > 0 && getHeight() > 0) {
          if (!mDragging) {
            mDragging = true;
            for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
              listener.onDragStart(mTouchDrawer);
            }
          }
          EditBaseDrawerData data = mTouchDrawer.getBaseDrawerData();
          data.setPositionX(data.getPositionX() + (x - mLastX) / getWidth());
          data.setPositionY(data.getPositionY() + (y - mLastY) / getHeight());
          mLastX = x;
          mLastY = y;
          mTouchDrawer.update();
          for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
            listener.onDrawerMoved(mTouchDrawer);
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        if (mDragging) {
          for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
            listener.onDragEnd(mTouchDrawer);
          }
        } else if (mDelegate != null) {
          mDelegate.onClick(x, y);
        }
        mTouchDrawer = null;
        mDragging = false;
        break;
      default:
        break;
    }
    return true;
  }

  @Nullable
  private D findTouchedDrawer(float x, float y) {
    for (int i = mDrawers.size() - 1; i >= 0; i--) {
      D drawer = mDrawers.get(i);
      if (mDelegate instanceof DrawerFilter && !((DrawerFilter) mDelegate).acceptsInRange(drawer)) {
        continue;
      }
      View view = drawer.mDecorationShowingView;
      if (view != null && view.getVisibility() == VISIBLE
          && new RectF(view.getX(), view.getY(), view.getX() + view.getWidth(), view.getY() + view.getHeight()).contains(x, y)) {
        return drawer;
      }
    }
    return null;
  }

  /** Selects the drawer, the one selected before losing its selection; the listeners hear both. */
  public void selectDrawer(@Nullable D drawer) {
    if (mSelectDrawer == drawer) {
      return;
    }
    clearSelection();
    mSelectDrawer = drawer;
    if (drawer != null) {
      for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
        listener.onSelect(drawer);
      }
    }
  }

  /** Drops the selection; the listeners hear the drawer unselected. */
  public void clearSelection() {
    D drawer = mSelectDrawer;
    mSelectDrawer = null;
    if (drawer != null) {
      for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
        listener.onUnSelect(drawer);
      }
    }
  }

  /** The drawer on top (the last added), null when the container holds none. */
  @Nullable
  public D getTopDecorationDrawer() {
    return mDrawers.isEmpty() ? null : mDrawers.get(mDrawers.size() - 1);
  }

  @Nullable
  public D getTopElement() {
    return getTopDecorationDrawer();
  }

  public void removeDrawer(D drawer) {
    removeDrawers(java.util.Collections.singletonList(drawer));
  }

  /** Redraws the drawers from their data. */
  public void invalidateDrawers() {
    refresh();
  }

  /** Places the drawers again after their list or data changed. */
  public void updateDecorations() {
    refresh();
  }

  /** Places each drawer's view again from its data (its time range included), as the playback moves. */
  public void updateVisibleDrawers() {
    refresh();
  }

  /** Whether the drawer shows at the playback position (seconds): within its start and length. */
  public static boolean isInRange(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer, double position) {
    if (drawer == null) {
      return false;
    }
    EditBaseDrawerData data = drawer.getBaseDrawerData();
    return position >= data.getStartTime() && position <= data.getStartTime() + data.getDuration();
  }

  /**
   * Shows the container with the builder's enter animation (a fade in) when it has one, else at
   * once; the listener hears when the container is shown.
   */
  public void applyAnimationConfig(AnimationConfig.AnimationConfigBuilder builder, @Nullable AnimationConfig.Listener listener) {
    animate().cancel();
    if (builder.enterAnimation) {
      setAlpha(0f);
      animate().alpha(1f).withEndAction(() -> {
        if (listener != null) {
          listener.onTriggered();
        }
      }).start();
    } else {
      setAlpha(1f);
      if (listener != null) {
        listener.onTriggered();
      }
    }
  }

  /** Told when a drawer of the container is updated, selected or unselected; none is set by default. */
  @Nullable
  private ChangeListener mUpdateListener;
  @Nullable
  private ChangeListener mSelectListener;
  @Nullable
  private ChangeListener mUnselectListener;

  public void setUpdateListener(@Nullable ChangeListener listener) {
    mUpdateListener = listener;
  }

  public void setSelectListener(@Nullable ChangeListener listener) {
    mSelectListener = listener;
  }

  public void setUnselectListener(@Nullable ChangeListener listener) {
    mUnselectListener = listener;
  }

  @Nullable
  public static ChangeListener peekUpdateListener(EditDecorationContainerView<?, ?> view) {
    return view.mUpdateListener;
  }

  public static ChangeListener getUpdateListener(EditDecorationContainerView<?, ?> view) {
    return view.mUpdateListener;
  }

  @Nullable
  public static ChangeListener peekSelectListener(EditDecorationContainerView<?, ?> view) {
    return view.mSelectListener;
  }

  public static ChangeListener getSelectListener(EditDecorationContainerView<?, ?> view) {
    return view.mSelectListener;
  }

  @Nullable
  public static ChangeListener peekUnselectListener(EditDecorationContainerView<?, ?> view) {
    return view.mUnselectListener;
  }

  public static ChangeListener getUnselectListener(EditDecorationContainerView<?, ?> view) {
    return view.mUnselectListener;
  }

  /** Places a drawer's view from its data before the container shows it. */
  public static void prepareDrawer(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
    drawer.update();
  }

  /** Hears that the container's drawers changed. */
  public interface ChangeListener {
    void notifyChanged();
  }

  /** Told of a tap on the container at the given point. */
  public interface Delegate {
    default void onClick(float x, float y) {
    }
  }

  /**
   * A delegate that decides which drawers a touch may take: every drawer, the drawers of its kind,
   * and those of its kind that show at the playback position; and what may be done with a drawer
   * (selected, moved, deleted). A filter answers what it decides; the rest lets every drawer through.
   */
  public interface DrawerFilter extends Delegate {
    default boolean acceptsAll(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean acceptsElement(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean acceptsInRange(@Nullable EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean canSelect(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean canMove(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean canDelete(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean matches(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }

    default boolean accepts(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
      return true;
    }
  }

  /** Says what the user may do with a drawer. */
  public interface DrawerActionChecker {
    boolean canEdit(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);

    boolean canSelect(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);

    boolean canCopy(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);
  }
}

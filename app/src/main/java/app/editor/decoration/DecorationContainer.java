package app.editor.decoration;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.decoration.drawer.DecorationDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * The view that holds the editor's decoration drawers over the preview and tells its drawer
 * listeners what happens to them.
 */
public class DecorationContainer<T extends BaseDrawerData, D extends BaseDrawer<? extends T>> extends FrameLayout {
  protected final List<DrawerListener<T, D>> mDrawerListeners = new ArrayList<>();
  @Nullable
  protected D mSelectDrawer;

  public DecorationContainer(Context context) {
    super(context);
  }

  public DecorationContainer(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public void addDrawerListener(DrawerListener<T, D> listener) {
    if (!mDrawerListeners.contains(listener)) {
      mDrawerListeners.add(listener);
    }
  }

  public void removeDrawerListener(DrawerListener<T, D> listener) {
    mDrawerListeners.remove(listener);
  }

  @Nullable
  public D getSelectDrawer() {
    return mSelectDrawer;
  }

  /** The drawers in the container, bottom first. */
  protected final List<D> mDrawers = new ArrayList<>();

  /**
   * Adds a drawer on top: its view (DecorationDrawer.initView) joins the container at the drawer's
   * place, the listeners hear it attached, then onAdded (when given) runs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void addDrawer(D drawer, @Nullable Runnable onAdded) {
    mDrawers.add(drawer);
    if (drawer instanceof DecorationDrawer) {
      DecorationDrawer<?> decorationDrawer = (DecorationDrawer<?>) drawer;
      addView(decorationDrawer.initView((DecorationContainer) this));
      decorationDrawer.update();
    }
    for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
      listener.onDrawerAttached(drawer);
    }
    if (onAdded != null) {
      onAdded.run();
    }
  }

  /** Removes the drawers and their views; the listeners hear each detached. */
  public void removeDrawers(List<D> drawers) {
    for (D drawer : new ArrayList<>(drawers)) {
      if (!mDrawers.remove(drawer)) {
        continue;
      }
      if (drawer instanceof DecorationDrawer && ((DecorationDrawer<?>) drawer).mDecorationShowingView != null) {
        removeView(((DecorationDrawer<?>) drawer).mDecorationShowingView);
      }
      if (mSelectDrawer == drawer) {
        mSelectDrawer = null;
      }
      for (DrawerListener<T, D> listener : new ArrayList<>(mDrawerListeners)) {
        listener.onDrawerDetached(drawer);
      }
    }
  }

  /** The drawers that the predicate accepts, bottom first. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<D> getDrawers(Predicate predicate) {
    List<D> result = new ArrayList<>();
    for (D drawer : mDrawers) {
      try {
        if (predicate.test(drawer)) {
          result.add(drawer);
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return result;
  }

  /** Places every drawer's view again from its data and redraws the container. */
  public void refresh() {
    for (D drawer : mDrawers) {
      if (drawer instanceof DecorationDrawer) {
        ((DecorationDrawer<?>) drawer).update();
      }
    }
    invalidate();
  }

  /** Hears what happens to the drawers of a container; each callback does nothing unless overridden. */
  public abstract static class DrawerListener<T extends BaseDrawerData, D extends BaseDrawer<? extends T>> {
    /** Whether this listener wants the events of the given drawer. */
    public boolean acceptsDrawer(@Nullable BaseDrawer<?> drawer) {
      return true;
    }

    public void onDrawerAttached(@Nullable D drawer) {}

    public void onDrawerDetached(@Nullable D drawer) {}

    public void onElementBound(@Nullable D drawer) {}

    public void onDrawerTouched(@Nullable D drawer, @Nullable MotionEvent event) {}

    public void onDragStart(@Nullable D drawer) {}

    public void onDrawerMoved(@Nullable D drawer) {}

    public void onDrawerAdjusted(@Nullable D drawer) {}

    public void onDragEnd(@Nullable D drawer) {}

    public void onClick(@Nullable D drawer, @Nullable MotionEvent event) {}

    public void onDrawerReleased(@Nullable D drawer) {}

    public void onSelect(@Nullable D drawer) {}

    public void onUnSelect(@Nullable D drawer) {}

    public void onDrawerSelected(@Nullable D drawer) {}

    public void onDrawerUnselected(@Nullable D drawer) {}

    public void onDrawerUpdated(@Nullable D drawer) {}

    public void onDrawerUpdated(@Nullable D drawer, @Nullable Object payload) {}

    public void onMoveStart(@Nullable D drawer) {}

    public void onMoveEnd(@Nullable D drawer) {}

    public void onScaleStart(@Nullable D drawer) {}

    public void onScaleEnd(@Nullable D drawer) {}

    public void onRotateStart(@Nullable D drawer) {}

    public void onRotateEnd(@Nullable D drawer) {}
  }
}

package com.velbeno.gifshow.v3.editor.decoration;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.editor.decoration.DecorationContainer;

/** The editor's decoration container over the preview; a tap on it goes to its delegate. */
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

  public void setDelegate(@Nullable Delegate delegate) {
    mDelegate = delegate;
  }

  public void setVideoCoverNeedTouchEvent(boolean needTouchEvent) {
    mVideoCoverNeedTouchEvent = needTouchEvent;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!mVideoCoverNeedTouchEvent) {
      return false;
    }
    if (event.getActionMasked() == MotionEvent.ACTION_UP && mDelegate != null) {
      mDelegate.onClick(event.getX(), event.getY());
    }
    return true;
  }

  /** Told of a tap on the container at the given point. */
  public interface Delegate {
    void onClick(float x, float y);
  }

  /** Says what the user may do with a drawer. */
  public interface DrawerActionChecker {
    boolean canEdit(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);

    boolean canSelect(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);

    boolean canCopy(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer);
  }
}

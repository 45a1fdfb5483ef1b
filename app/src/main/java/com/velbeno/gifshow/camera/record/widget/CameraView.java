/*
 * The camera preview: the surface view that the camera session draws the preview on, made when
 * the session first asks for it (the surface view loads the camera SDK's native libraries), kept
 * at the ratio that the page sets (width / height; 0 fills the view). Its gestures go to a GestureListener,
 * whose boolean callbacks say whether the gesture was handled. Focusing by a tap can be turned
 * off; the focus ring, where one is added, is reset when it is turned on again.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.render.gl.VideoSurfaceView;

public class CameraView extends FrameLayout {
  public VideoSurfaceView surfaceView;
  public float ratio;
  /** Whether a filter slide is shown on the preview (the two filters split at the finger). */
  public boolean filterEffectSlide;
  /** Whether tapping the preview to focus is off (a magic face has locked the exposure). */
  public boolean disableFocus;
  /** The ring shown where the preview was tapped to focus, once one is added. */
  @Nullable public FocusView focusView;

  public CameraView(Context context) {
    this(context, null);
  }

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VideoSurfaceView getSurfaceView() {
    if (surfaceView == null) {
      surfaceView = new VideoSurfaceView(getContext());
      addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
          Gravity.CENTER));
    }
    return surfaceView;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
    requestLayout();
  }

  public void setFilterEffectSlide(boolean filterEffectSlide) {
    this.filterEffectSlide = filterEffectSlide;
  }

  public void setDisableFocus(boolean disableFocus) {
    this.disableFocus = disableFocus;
  }

  @Nullable
  public FocusView getFocusView() {
    return focusView;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (ratio > 0) {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** The preview's gestures; a listener overrides those it handles. */
  public interface GestureListener {
    default void onZoom(float scale) {
    }

    default boolean onScale(float scale) {
      return false;
    }

    default boolean onSwipe(boolean toLeft) {
      return false;
    }

    default void onTap(MotionEvent event) {
    }

    default boolean onDoubleTap() {
      return false;
    }

    default void onScaleBegin() {
    }

    default void onScaleEnd() {
    }

    default void onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
    }

    /** Every touch on the preview, before the gestures are told apart. */
    default void onTouch(MotionEvent event) {
    }

    /** Whether a horizontal scroll towards the next (or previous) item is taken. */
    default boolean canScroll(boolean next) {
      return false;
    }
  }
}

/*
 * The record page's floating sample video: a view that the user drags around the page and taps.
 * Its touches go through a GestureDetector with SampleVideoGestureListener, which moves it by the
 * distance dragged since the last scroll event while dragging is enabled, and hands a tap to the
 * tap listener while tapping is enabled. The last raw pointer position is cleared when a gesture
 * ends, so the next drag measures from its own first scroll event.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.camera.flow.widget.SampleVideoGestureListener;

public class SampleVideoView extends FrameLayout {

  public interface OnTapListener {
    void onTap();
  }

  public final GestureDetector gestureDetector;
  public boolean scrollEnabled = true;
  public boolean tapEnabled = true;
  public float lastRawX;
  public float lastRawY;
  public OnTapListener tapListener;

  public SampleVideoView(Context context) {
    this(context, null);
  }

  public SampleVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    gestureDetector = new GestureDetector(context, new SampleVideoGestureListener(this));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean handled = gestureDetector.onTouchEvent(event);
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      lastRawX = 0f;
      lastRawY = 0f;
    }
    return handled || super.onTouchEvent(event);
  }

  public static boolean isScrollEnabled(SampleVideoView view) {
    return view.scrollEnabled;
  }

  public static boolean isTapEnabled(SampleVideoView view) {
    return view.tapEnabled;
  }

  public static float getLastRawX(SampleVideoView view) {
    return view.lastRawX;
  }

  public static float getLastRawY(SampleVideoView view) {
    return view.lastRawY;
  }

  public static void setLastRawX(SampleVideoView view, float rawX) {
    view.lastRawX = rawX;
  }

  public static void setLastRawY(SampleVideoView view, float rawY) {
    view.lastRawY = rawY;
  }

  public static OnTapListener getTapListener(SampleVideoView view) {
    return view.tapListener;
  }

  public static void moveBy(SampleVideoView view, float dx, float dy) {
    view.setTranslationX(view.getTranslationX() + dx);
    view.setTranslationY(view.getTranslationY() + dy);
  }
}

/*
 * Sets the contract for record-screen bubbles. Implementations must provide show and the container
 * kind. Dismissal, show gating and touch behaviour all have defaults: dismiss does nothing, the
 * bubble may always show, and it closes on touch and accepts outside touches.
 */
package com.velbeno.gifshow.camera.bubble;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.post.camera.bubble.BubbleKind;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IRecordBubble {

  /**
   * Source-retained int constants, so they exist only as compile-time values.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface RecordBubbleMode {
    int VIDEO_MODE = 0;
    int PICTURE_MODE = 1;
    int ANY_MODE = 2;
  }

  interface RecordBubbleListener {
    void onShow();

    void onDismiss();
  }

  boolean show(@NonNull Activity activity, @Nullable RecordBubbleListener listener);

  /**
   * Does nothing by default; implementations that keep a popup override it.
   */
  default void dismiss(){
    
  }

  default boolean canShow(){
    return true;
  }

  /**
   * 点击是否要关闭， 默认关闭
   * */
  default boolean isDismissOnTouch(){
      return true;
  }

  @NonNull
  BubbleKind getContainer();

  /**
   * 是否可以在范围外点击
   * */
  default boolean isOutsideTouchable() {
    return true;
  }


  /**
   * 是否需要保证优先展示
   */
  default boolean isAlwaysShow(){
      return true;
  }

}

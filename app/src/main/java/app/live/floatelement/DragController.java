/*
 * Drag session control: start, cancel, stop, pause and resume dragging, plus moving and scaling
 * views and toggling drag support.
 */
package app.live.floatelement;

import android.view.View;

import androidx.annotation.Nullable;

public interface DragController {

  /**
   * Listeners are VisibilityListener instances, and null may be passed.
   */
  void addListener(@Nullable VisibilityListener listener);

  void removeListener(@Nullable VisibilityListener listener);

  boolean isDragging();

  void start();

  void cancel();

  void stop();

  void pause();

  void resume();

  void setAnimating(boolean state);

  void scaleView(View view, float scaleX, float scaleY);

  void moveView(View view, float x, float y);

  void reset();

  void setDragEnabled(boolean value);
}

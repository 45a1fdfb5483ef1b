/*
 * Registry of float elements keyed by a LiveAnchorFloatElements position; every method is
 * annotated for the UI thread. Elements are added and removed together with an animator factory,
 * and can be toggled visible or enabled, while listeners hear visibility changes.
 */
package app.live.floatelement;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kwai.feature.api.live.base.service.floatelement.LiveAnchorFloatElements;

public interface FloatElementManager {
  /**
   * The listener parameters are annotated nullable, so null may be passed.
   */
  @UiThread
  void addListener(@Nullable FloatElementListener listener);
  @UiThread
  void removeListener(@Nullable FloatElementListener listener);

  @UiThread
  void addElement(@LiveAnchorFloatElements int pos, FloatAnimatorFactory animatorFactory);

  @UiThread
  boolean isElementShown(@LiveAnchorFloatElements int pos);

  @UiThread
  void setElementVisible(@LiveAnchorFloatElements int pos, boolean visible);

  @UiThread
  void setElementEnabled(@LiveAnchorFloatElements int pos, boolean enabled);

  /**
   * Removal takes the animator factory as well as the position, mirroring addElement.
   */
  @UiThread
  void removeElement(@LiveAnchorFloatElements int pos, FloatAnimatorFactory animatorFactory);
}

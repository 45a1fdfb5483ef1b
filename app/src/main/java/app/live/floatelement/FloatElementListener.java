/*
 * Callback told when a float element at a given position should be shown or hidden.
 */
package app.live.floatelement;

import com.kwai.feature.api.live.base.service.floatelement.LiveAnchorFloatElements;

public interface FloatElementListener {
  void setFloatElementVisible(@LiveAnchorFloatElements int pos, boolean visible);
}

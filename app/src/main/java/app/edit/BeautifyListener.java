/*
 * Callback set for beautify features. Implementers must supply applyTransform and
 * onBeautifyListChanged, while the level, source and feature switches have overridable defaults.
 */
package app.edit;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import beauty.data.BeautyDataManager;
import app.editor.db.PointAnimator;

import java.util.List;

public interface BeautifyListener {
  PointAnimator applyTransform(PointAnimator paramAnimationCallback);
  
  /**
   * Returns level 3 unless an implementation overrides it.
   */
  default int getBeautifyLevel() {
    return 3;
  }
  
  default String getBeautifySource() {
    return BeautyDataManager.beautyListKey;
  }
  
  default boolean isBeautifyDisabled() {
    return false;
  }
  
  default boolean isFaceEnabled() {
    return true;
  }
  
  default boolean isFilterDisabled() {
    return false;
  }
  
  default boolean isSkinSmoothEnabled() {
    return false;
  }
  
  void onBeautifyListChanged(List<BeautifyConfig> paramList);
  
  default void onBeautifyReset() {}
}

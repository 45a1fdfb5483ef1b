/*
 * Contract for a search history entry that also acts as a PlaybackListener. Only getHisType must
 * be implemented; the defaults give empty text, null fold info, an unfolded state and a no-op
 * check setter, so callers must null-check getFoldInfo.
 */
package com.kwai.feature.component.history;

import app.search.IconConfig;
import app.search.PlaybackListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ISearchHisData extends PlaybackListener {

  @Retention(RetentionPolicy.SOURCE)
  @interface FoldType {
    int DEFAULT = 0; //默认
    int TOP_FOLD_ITEM = 1; //顶部折叠项
    int BOTTOM_FOLD_ITEM = 2; //底部折叠项
  }

  int getHisType();

  default String getSearchText() {
    return "";
  }

  default IconConfig getFoldInfo() {
    return null;
  }

  default boolean isFolded() {
    return false;
  }

  default void setHisDataChecked(boolean isChecked){
  }
}

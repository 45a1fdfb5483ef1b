/*
 * Decides whether a tag click is intercepted, using the same context strings.
 */
package tag.activity;

import android.view.View;

public interface TagClickPredicate {
  boolean shouldInterceptTagClick(View view, String prsid, String isDarkTheme, String atlasId);
}

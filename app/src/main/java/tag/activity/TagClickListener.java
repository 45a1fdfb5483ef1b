/*
 * Called when a tag is clicked, with the tag cache and context strings.
 */
package tag.activity;

import android.view.View;

public interface TagClickListener {
  void onTagClick(TagCache tagCache, View view, String prsid, String isDarkTheme, String atlasId);
}

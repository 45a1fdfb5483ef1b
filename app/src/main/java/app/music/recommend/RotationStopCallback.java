/*
 * Turns page-list load results into the category presenter's rotation state: error, load and
 * refresh clear the rotating flag, and an empty refreshed list stops the spinner at once.
 */
package app.music.recommend;

import app.res.strings11.CollectionUtils;
import app.pagelist.PageListListener;

public class RotationStopCallback implements PageListListener {

  public final CategoryMusicItemFragment fragment;

  public RotationStopCallback(CategoryMusicItemFragment fragment0) {
    fragment = fragment0;
  }

  @Override
  public void onError(boolean fromRefresh, Throwable error) {
    CategoryMusicItemFragment.setRotating(fragment, false);
  }

  @Override
  public void onLoaded(boolean firstPage, boolean hasMore) {
    CategoryMusicItemFragment.setRotating(fragment, false);
  }

  @Override
  public void onRefreshed(boolean firstPage, boolean hasMore) {
    // Clearing the flag lets the current turn finish and end normally; the check below stops it
    // immediately only when the animator is still running and the refreshed list is empty, then
    // re-enables the items itself because the removed listener will post no end runnable.
    CategoryMusicItemFragment.setRotating(fragment, false);

    // Action only if still running
    if (CategoryMusicItemFragment.getRotateAnimator(fragment) != null && CategoryMusicItemFragment.getRotateAnimator(fragment).isRunning()
        && CollectionUtils.isEmpty(fragment.pageList.getItems())) {
      CategoryMusicItemFragment.resetRotationFor(fragment);
      CategoryMusicItemFragment.getAdapter(fragment).setItemsEnabled(true);
      CategoryMusicItemFragment.getAdapter(fragment).notifyItemsChanged();
    }
  }
}

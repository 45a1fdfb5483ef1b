/*
 * Handles taps on the category refresh action: it logs the tap, then, unless a rotation is running
 * or still winding down, disables the items, starts the spinner and reloads the page list.
 */
package app.music.recommend;

import android.view.View;

import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.widget.ClickListenerBase;

public class PlayClickListener extends ClickListenerBase {

  public final CategoryMusicItemFragment fragment;

  public PlayClickListener(CategoryMusicItemFragment fragment0) {
    fragment = fragment0;
  }

  @Override
  public void doClick(View view) {
    // Logging comes before the guard, so ignored taps are still logged.
    String taskId = fragment.intentFetcher.getPhotoTaskId();
    MusicLogger.logRefreshMusicList(taskId, fragment.categoryName, fragment.categoryId);

    if ((CategoryMusicItemFragment.isRotating(fragment) || !CategoryMusicItemFragment.isIdle(fragment))) {
      return;
    }
    CategoryMusicItemFragment.getAdapter(fragment).setItemsEnabled(false);
    CategoryMusicItemFragment.startRotationFor(fragment);
    fragment.pageList.reload();
  }
}

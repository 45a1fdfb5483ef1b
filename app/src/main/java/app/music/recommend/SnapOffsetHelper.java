/*
 * Computes a two-element offset for a target view from a helper built lazily from the layout
 * manager; the presenter attaches it to the recommend list in initRecyclerView.
 */
package app.music.recommend;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.LinearSnapHelper;

public class SnapOffsetHelper extends LinearSnapHelper {

  public final CloudMusicRecommendFragment fragment;

  public OrientationHelper orientationHelper;

  public SnapOffsetHelper(CloudMusicRecommendFragment fragment0) {
    fragment = fragment0;
  }

  @Nullable
  @Override
  public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
    // Only index 0 is filled, with the difference of two helper values; index 1 stays 0.
    int[] out = new int[2];
    out[0] = createOrientationHelper(layoutManager).getDecoratedStart(targetView) - createOrientationHelper(layoutManager).getStartAfterPadding();
    return out;
  }

  private OrientationHelper createOrientationHelper(RecyclerView.LayoutManager layoutManager) {
    // Built from the first layout manager seen and reused afterwards, even if a different manager
    // is passed.
    if (orientationHelper == null) {
      orientationHelper = OrientationHelper.createHorizontalHelper(layoutManager);
    }
    return orientationHelper;
  }
}

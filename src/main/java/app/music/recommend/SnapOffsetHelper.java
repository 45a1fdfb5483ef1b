/*
 * Computes a two-element offset for a target view from a helper built lazily from the layout
 * manager; the presenter attaches it to the recommend list in initRecyclerView.
 */
package app.music.recommend;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import d.w.a.Q;
import d.w.a.T;

public class SnapOffsetHelper extends T {

  public final CloudMusicRecommendFragment fragment;

  public Q orientationHelper;

  public SnapOffsetHelper(CloudMusicRecommendFragment fragment0) {
    fragment = fragment0;
  }

  @Nullable
  @Override
  public int[] a(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
    // Only index 0 is filled, with the difference of two helper values; index 1 stays 0.
    int[] out = new int[2];
    out[0] = createOrientationHelper(layoutManager).d(targetView) - createOrientationHelper(layoutManager).f();
    return out;
  }

  private Q createOrientationHelper(RecyclerView.LayoutManager layoutManager) {
    // Built from the first layout manager seen and reused afterwards, even if a different manager
    // is passed.
    if (orientationHelper == null) {
      orientationHelper = Q.a(layoutManager);
    }
    return orientationHelper;
  }
}

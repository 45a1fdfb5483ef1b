/*
 * Opens the album from the activity that hosts the binder's fragment when the bound view is
 * clicked.
 */
package app.camera.flow.widget;

import android.view.View;

import com.velbeno.gifshow.camera.record.widget.SlideUpAlbumAssetFragmentViewBinder;

import com.kuaishou.ksposter.base.RecordHelper;

public final class SlideUpAlbumClickListener
  implements View.OnClickListener
{
  public final SlideUpAlbumAssetFragmentViewBinder binder;
  
  public SlideUpAlbumClickListener(SlideUpAlbumAssetFragmentViewBinder paramSlideUpAlbumAssetFragmentViewBinder)
  {
    this.binder = paramSlideUpAlbumAssetFragmentViewBinder;
  }
  
  public final void onClick(View paramView)
  {
    // The fragment and its activity are looked up at click time, not at construction.
    RecordHelper.startAlbumActivityInternal(binder.getFragment().getActivity());
  }
}

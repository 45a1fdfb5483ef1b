/*
 * Waits for a layout pass in which the binder's album button exists. It then removes itself from
 * that button's view tree observer and tells the binder that the button has been laid out.
 */
package app.camera.flow.widget;

import android.view.ViewTreeObserver;
import android.widget.Button;

import com.velbeno.gifshow.camera.record.widget.SlideUpAlbumAssetFragmentViewBinder;

public final class SlideUpLayoutListener
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  public final SlideUpAlbumAssetFragmentViewBinder binder;
  
  public SlideUpLayoutListener(SlideUpAlbumAssetFragmentViewBinder paramSlideUpAlbumAssetFragmentViewBinder)
  {
    this.binder = paramSlideUpAlbumAssetFragmentViewBinder;
  }
  
  public void onGlobalLayout()
  {
    Button localButton = SlideUpAlbumAssetFragmentViewBinder.getAlbumButton(binder);
    // Until the button exists, the listener stays registered and checks again on the next layout
    // pass.
    if (localButton != null)
    {
      ViewTreeObserver localViewTreeObserver = localButton.getViewTreeObserver();
      if (localViewTreeObserver != null) {
        localViewTreeObserver.removeOnGlobalLayoutListener(this);
      }
      SlideUpAlbumAssetFragmentViewBinder.onButtonLayout(binder);
    }
  }
}

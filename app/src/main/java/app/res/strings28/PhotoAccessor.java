/*
 * Binding over the mPhoto field of one PhotoDetailParam, where get and set both touch that field
 * directly.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.DelegatingBinding;

public class PhotoAccessor extends DelegatingBinding<QPhoto> {
  public final PhotoDetailAccessorProvider binder;

  public final PhotoDetailParam param;

  public PhotoAccessor(PhotoDetailAccessorProvider binder, PhotoDetailParam param) {
    this.binder = binder;
    this.param = param;
  }

  @Override
  public QPhoto get() {
    return param.mPhoto;
  }

  @Override
  public void set(QPhoto object) {
    // Swapping the photo does not rebind its nested members, because PhotoDetailAccessorProvider
    // bound those from the photo present at bind time.
    param.mPhoto = object;
  }
}

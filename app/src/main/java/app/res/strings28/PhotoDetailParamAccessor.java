/*
 * Read-only binding that returns the PhotoDetailParam instance it was built with; there is no set
 * override, so writes go to DelegatingBinding's own handling.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;

import app.inject.binding.core.DelegatingBinding;

public class PhotoDetailParamAccessor extends DelegatingBinding<PhotoDetailParam> {
  public final PhotoDetailAccessorProvider binder;

  public final PhotoDetailParam param;

  public PhotoDetailParamAccessor(PhotoDetailAccessorProvider binder, PhotoDetailParam param) {
    this.binder = binder;
    this.param = param;
  }

  @Override
  public PhotoDetailParam get() {
    return param;
  }

}

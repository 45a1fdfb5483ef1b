/*
 * Binding whose reads and writes go straight to the mDetailCommonParam field of one
 * PhotoDetailParam, so a set through the binding changes the param itself.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;

import app.inject.binding.core.DelegatingBinding;

public class DetailCommonParamAccessor2 extends DelegatingBinding<DetailCommonParam> {
  public final PhotoDetailAccessorProvider binder;

  public final PhotoDetailParam param;

  public DetailCommonParamAccessor2(PhotoDetailAccessorProvider binder, PhotoDetailParam param) {
    this.binder = binder;
    this.param = param;
  }

  @Override
  public DetailCommonParam get() {
    // The field is read on every call, so later assignments are seen, including null.
    return param.mDetailCommonParam;
  }

  @Override
  public void set(DetailCommonParam object) {
    // Only the field is replaced, and nested bindings made earlier from the old value stay in the
    // map.
    param.mDetailCommonParam = object;
  }
}

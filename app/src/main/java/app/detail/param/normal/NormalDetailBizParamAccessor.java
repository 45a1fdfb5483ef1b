/*
 * Read-only binding that returns the NormalDetailBizParam it wraps. With no set override, writes
 * go to DelegatingBinding's default handling.
 */
package app.detail.param.normal;

import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailBizParam;

import app.inject.binding.core.DelegatingBinding;

public class NormalDetailBizParamAccessor extends DelegatingBinding<NormalDetailBizParam> {
  public final NormalDetailAccessorProvider binder;

  public final NormalDetailBizParam param;

  public NormalDetailBizParamAccessor(NormalDetailAccessorProvider binder, NormalDetailBizParam param) {
    this.binder = binder;
    this.param = param;
  }

  @Override
  public NormalDetailBizParam get() {
    return param;
  }

}

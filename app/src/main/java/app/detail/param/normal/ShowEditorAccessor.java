/*
 * Binding over the mShowEditor flag of one NormalDetailBizParam. Reads and writes go straight to
 * that field.
 */
package app.detail.param.normal;

import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailBizParam;

import app.inject.binding.core.DelegatingBinding;

public class ShowEditorAccessor extends DelegatingBinding<Boolean> {
  public final NormalDetailAccessorProvider binder;

  public final NormalDetailBizParam param;

  public ShowEditorAccessor(NormalDetailAccessorProvider binder, NormalDetailBizParam param) {
    this.binder = binder;
    this.param = param;
  }

  @Override
  public Boolean get() {
    // Callers reach this through the SHOW_EDITOR key that NormalDetailAccessorProvider registers,
    // not through a class lookup.
    return param.mShowEditor;
  }

  @Override
  public void set(Boolean object) {
    param.mShowEditor = object;
  }
}

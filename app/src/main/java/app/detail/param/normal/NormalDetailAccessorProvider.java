/*
 * Fills a BindingMap from one NormalDetailBizParam. The show-editor flag is bound under a string
 * key, and the param itself is bound by its class.
 */
package app.detail.param.normal;

import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailBizParam;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class NormalDetailAccessorProvider implements Binder2<NormalDetailBizParam> {
  @Override
  public final void bindInto(BindingMap bindingMap, NormalDetailBizParam object) {
    // A string key is used because the value type alone is Boolean.
    bindingMap.bindKey("SHOW_EDITOR", new ShowEditorAccessor(this, object));
    // An IllegalArgumentException from this class binding is dropped, and the SHOW_EDITOR key
    // bound above stays in place.
    try {
      bindingMap.bindClass(NormalDetailBizParam.class, new NormalDetailBizParamAccessor(this, object));
    } catch (IllegalArgumentException ex) {
      // ignore
    }
  }
}

/*
 * Fills a BindingMap from one PhotoDetailParam. The detail common params and the photo are bound
 * by class through live field accessors. Each nested object that is non-null then adds its own
 * bindings through the binder Injectors returns for it. The param itself is bound last.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class PhotoDetailAccessorProvider implements Binder2<PhotoDetailParam> {
  @Override
  public final void bindInto(BindingMap bindingMap, PhotoDetailParam object) {
    bindingMap.bindClass(DetailCommonParam.class, new DetailCommonParamAccessor2(this, object));
    // Nested bindings come from the value held right now, so a null field gets only the accessor
    // above and no nested entries.
    if (object.mDetailCommonParam != null) {
      Injectors.getInstance2(). getBinder(object.mDetailCommonParam).bindInto(bindingMap, object.mDetailCommonParam);
    }
    bindingMap.bindClass(QPhoto.class, new PhotoAccessor(this, object));
    if (object.mPhoto != null) {
      Injectors.getInstance2(). getBinder(object.mPhoto).bindInto(bindingMap, object.mPhoto);
    }
    // If bindClass throws IllegalArgumentException here, the exception is dropped, and every
    // binding already added above stays in the map.
    try {
      bindingMap.bindClass(PhotoDetailParam.class, new PhotoDetailParamAccessor(this, object));
    } catch (IllegalArgumentException ex) {
      // ignore
    }
  }
}

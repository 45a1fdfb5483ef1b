/*
 * Registers an OldPhotoDetailParam's photo, photo index, pre-info and slide-play id in a
 * BindingMap, each through an accessor that reads and writes the param's field live. It then binds
 * the param itself under its class and drops any IllegalArgumentException from that last call.
 */
package app.slide.detail;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.detail.OldPhotoDetailParam;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class OldPhotoDetailParamAccessors implements Binder2<OldPhotoDetailParam> {
    @Override
    public final void bindInto(BindingMap wrapper, final OldPhotoDetailParam param) {
        wrapper.bindClass(QPhoto.class, new QPhotoAccessor(this, param));
        // When a photo is present, that photo's own binder adds its bindings to the same map. A
        // null photo gets only the QPhoto class binding, and a photo set later gets no nested
        // bindings.
        if (param.mPhoto != null) {
            Binder2 binder2 = Injectors.getInstance2().getBinder(param.mPhoto);
            binder2.bindInto(wrapper, param.mPhoto);
        }
        wrapper.bindKey("DETAIL_PHOTO_INDEX", new PhotoIndexAccessor(this, param));
        wrapper.bindClass(QPreInfo.class, new PreInfoAccessor(this, param));
        wrapper.bindKey("SLIDE_PLAY_FETCHER_ID", new SlidePlayIdAccessor(this, param));
        try {
            wrapper.bindClass(OldPhotoDetailParam.class, new ParamAccessor(this, param));
        } catch (IllegalArgumentException ignored) {
        }
    }
}

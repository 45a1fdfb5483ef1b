/*
 * Publishes one DetailCommonParam into a BindingMap under three entries: its hot channel by the
 * "feed_channel" key, its pre-info by QPreInfo.class, and the object itself by its own class.
 * Every accessor holds the target and reads it live.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class DetailParamAccessorRegistry implements AccessorBinder<DetailCommonParam> {

    @Override
    public final void bindInto(BindingMap bindingMap, DetailCommonParam target) {
        bindingMap.bindKey("feed_channel", new HotChannelAccessor(this, target));
        bindingMap.bindClass(QPreInfo.class, new PreInfoAccessor(this, target));
        // An IllegalArgumentException from this third binding is caught and ignored, so the first
        // two entries remain and bindInto still returns normally.
        try {
            bindingMap.bindClass(DetailCommonParam.class, new DetailCommonParamAccessor(this, target));
        }
        catch (IllegalArgumentException e) {
        }
    }
}

/*
 * Binds an applets feed's common meta, corona info, cover meta, ext meta, applets meta and the
 * feed itself into a binding map. Each binding goes through an accessor holding this provider and
 * the target feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.AppletsMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

/**
 * {@code @Provider} binder class for {@link AppletsFeed}.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class AppletsFeedProvider implements Binder2<AppletsFeed> {
    @Override
    public final void bindInto(BindingMap bindingMap, final AppletsFeed target) {
        // These five bindings run unguarded, so an exception from any of them ends registration
        // before the feed itself is bound.
        bindingMap.bindClass(CommonMeta.class, new AppletsFeedCommonMetaAccessor(this, target));
        bindingMap.bindClass(CoronaInfo.class, new AppletsFeedCoronaInfoAccessor(this, target));
        bindingMap.bindClass(CoverMeta.class, new AppletsCoverMetaAccessor(this, target));
        bindingMap.bindClass(ExtMeta.class, new AppletsExtMetaAccessor(this, target));
        bindingMap.bindClass(AppletsMeta.class, new AppletsMetaAccessor(this, target));

        // An IllegalArgumentException here is dropped, leaving the five bindings above in effect.
        try {
            bindingMap.bindClass(AppletsFeed.class, new AppletsFeedAccessor(this, target));
        } catch (IllegalArgumentException ignored) { }
    }
}

/*
 * Registers a PlaceholderEntity's common meta and then the entity itself in a binding map, using
 * accessors that keep this provider and the target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

/**
 * {@code @Provider} binder class for {@link PlaceholderEntity}.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class FeedAccessorProvider implements Binder2<PlaceholderEntity> {
    @Override
    public final void bindInto(BindingMap bindingMap, final PlaceholderEntity target) {
        bindingMap.bindClass(CommonMeta.class, new FeedCommonMetaAccessor(this, target));


        // Binding the entity's own class may throw IllegalArgumentException; it is ignored, so the
        // CommonMeta binding already made survives.
        try {
            bindingMap.bindClass(PlaceholderEntity.class, new FeedAccessor(this, target));
        } catch (IllegalArgumentException ignored) {
        }
    }
}

/*
 * Registers accessors for one ItemFeed in a BindingMap, keyed by CommonMeta, CoverMeta, ExtMeta
 * and ItemFeed, each built with this registry and the same target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
final public class ItemAccessors implements Binder2<ItemFeed> {
    @Override
    public final void bindInto(final BindingMap map, final ItemFeed target) {
        map.bindClass(CommonMeta.class, new ItemCommonMetaAccessor(this, target));
        map.bindClass(CoverMeta.class, new ItemCoverMetaAccessor(this, target));
        map.bindClass(ExtMeta.class, new ItemExtMetaAccessor(this, target));
        // If binding ItemFeed.class throws IllegalArgumentException it is ignored and the three
        // meta bindings stay; errors from those three are not caught.
        try {
            map.bindClass(ItemFeed.class, new ItemAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}

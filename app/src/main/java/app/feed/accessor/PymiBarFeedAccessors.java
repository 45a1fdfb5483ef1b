/*
 * Registers bindings for one PymiBarFeed in a BindingMap: its CommonMeta first, then the feed
 * itself, both built around the same entity.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymiBarFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class PymiBarFeedAccessors implements Binder2<PymiBarFeed> {
    @Override
    public final void bindInto(BindingMap map, PymiBarFeed entity) {
        map.bindClass(CommonMeta.class, new PymiBarCommonMetaField(this, entity));
        // Only the feed's own binding is guarded. An IllegalArgumentException from it is dropped,
        // so bindInto still returns normally with CommonMeta already bound.
        try {
            map.bindClass(PymiBarFeed.class, new PymiBarFeedAccessor(this, entity));
        } catch (IllegalArgumentException i) {
            // ignored on purpose
        }
    }
}

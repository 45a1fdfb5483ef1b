/*
 * Registers two bindings for one IMMessageLocalFeed in a BindingMap: its CommonMeta accessor
 * first, then the feed accessor, both built on the same entity.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.IMMessageLocalFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class IMMessageLocalFeedAccessorProvider implements Binder2<IMMessageLocalFeed> {



    @Override
    public final void bindInto(BindingMap map, IMMessageLocalFeed entity) {

        map.bindClass(CommonMeta.class, new IMMessageLocalCommonMetaAccessor(this, entity));

        // The feed binding alone sits in the try. If it throws IllegalArgumentException, the
        // exception is swallowed and the CommonMeta binding made just before it stays registered.
        try {
            map.bindClass(IMMessageLocalFeed.class, new IMMessageLocalFeedAccessor(this, entity));
        } catch (IllegalArgumentException i) {
            // ignored on purpose
        }
    }
}

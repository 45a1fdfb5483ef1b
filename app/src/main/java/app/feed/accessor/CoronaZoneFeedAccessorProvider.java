/*
 * Fills a BindingMap for one CoronaZoneFeed by binding CommonMeta, CoronaZoneContent, CoronaInfo,
 * CoronaZoneCommon and CoverMeta in turn, each through an accessor built on the same entity with
 * this provider. The feed's own class is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneContent;
import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaZoneCommon;
import com.kuaishou.android.model.mix.CoverMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CoronaZoneFeedAccessorProvider implements Binder2<CoronaZoneFeed> {



    @Override
    public final void bindInto(BindingMap map, CoronaZoneFeed entity) {

        map.bindClass(CommonMeta.class, new CoronaZoneCommonMetaAccessor(this, entity));

        map.bindClass(CoronaZoneContent.class, new CoronaZoneContentField(this, entity));

        map.bindClass(CoronaInfo.class, new CoronaInfoAccessor(this, entity));

        map.bindClass(CoronaZoneCommon.class, new CoronaZoneCommonAccessor(this, entity));

        map.bindClass(CoverMeta.class, new CoronaZoneCoverMetaAccessor(this, entity));

        // Only this final binding is guarded. An IllegalArgumentException here is dropped, leaving
        // the five earlier bindings in place, while the same exception from any earlier call would
        // end bindInto.
        try {
            map.bindClass(CoronaZoneFeed.class, new CoronaZoneFeedAccessor(this, entity));
        } catch (IllegalArgumentException i) {
            // ignored on purpose
        }
    }
}

/*
 * Wires a TubeHomeLocalFeed into a BindingMap: four accessors bind its AggregateTemplateMeta,
 * CommonMeta, CoverMeta and ExtMeta by class, then a fifth binds the feed itself, all built with
 * this registry and the same target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
final public class TubeHomeLocalAccessorRegistry implements Binder2<TubeHomeLocalFeed> {
    @Override
    public final void bindInto(final BindingMap map, final TubeHomeLocalFeed target) {
        map.bindClass(AggregateTemplateMeta.class, new TubeHomeLocalAggregateTemplateMetaAccessor(this, target));
        map.bindClass(CommonMeta.class, new TubeHomeLocalCommonMetaAccessor(this, target));
        map.bindClass(CoverMeta.class, new TubeHomeLocalCoverMetaAccessor(this, target));
        map.bindClass(ExtMeta.class, new TubeHomeLocalExtMetaAccessor(this, target));
        // The feed-class binding runs last and inside try, so if it throws
        // IllegalArgumentException the exception is ignored and the four meta bindings already
        // made remain.
        try {
            map.bindClass(TubeHomeLocalFeed.class, new TubeHomeLocalFeedAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}

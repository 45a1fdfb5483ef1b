/*
 * Registers two bindings over one SinglePoi model (a single-POI feed's place): a list field under
 * the List key and the model itself under its own class key, each built with this registry and the
 * same model.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SinglePoiAggregateFeed;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;

import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SinglePoiAggregateFeedTypeRegistry implements AccessorBinder<SinglePoiAggregateFeed.SinglePoi> {
    @Override
    public final void bindInto(BindingMap bindingMap, SinglePoiAggregateFeed.SinglePoi model) {
        bindingMap.bindClass(List.class, new PoiAggregateInfoListField(this, model));
        // An IllegalArgumentException from the second bindClass is dropped; the List binding made
        // on the line before stays in the map either way.
        try {
            bindingMap.bindClass(SinglePoiAggregateFeed.SinglePoi.class, new PoiAggregateInfoField(this, model));
        } catch (IllegalArgumentException unused) {
        }
    }
}

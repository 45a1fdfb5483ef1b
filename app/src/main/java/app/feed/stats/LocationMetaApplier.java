/*
 * Wraps a Location. apply casts its argument to CommonMeta, stores the location through
 * FeedUtils.setLocation and returns the location itself, so a non-CommonMeta argument throws
 * ClassCastException.
 */
package app.feed.stats;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.Location;

import com.google.common.base.Function;

public final class LocationMetaApplier implements Function {

    private final Location location;

    public LocationMetaApplier(Location location) {
        this.location = location;
    }

    @Override
    public final Object apply(Object commonMeta) {
        FeedUtils.setLocation(location, (CommonMeta) commonMeta);
        return location;
    }

}

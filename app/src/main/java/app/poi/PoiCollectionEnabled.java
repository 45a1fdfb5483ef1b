/*
 * Wraps an A/B test flag as a zero-argument Kotlin function. invoke boxes the Boolean from the
 * "Enable_poi_collection" key, looked up on every call, so the stateless INSTANCE can be shared.
 */
package app.poi;

import app.abtest.AbTestHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PoiCollectionEnabled extends Lambda implements Function0 {
    public static final PoiCollectionEnabled INSTANCE = new PoiCollectionEnabled();

    public PoiCollectionEnabled() {
        super(0);
    }

    @Override
    public Object invoke() {
        return isPoiCollectionEnabled();
    }

    public final boolean isPoiCollectionEnabled() {
        return AbTestHelper.getBoolean("Enable_poi_collection");
    }
}

/*
 * A final BaseCache subclass that adds no members beyond its no-argument constructor.
 */
package app.cache.base;

import app.main.common.cache.BaseCache;

public final class DefaultPageCache extends BaseCache {
    public DefaultPageCache() {
    }

}

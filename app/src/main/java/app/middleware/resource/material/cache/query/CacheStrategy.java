/*
 * Where a material query takes its groups from: the server only, the server and, when that
 * fails, the local cache, or the local cache only.
 */
package app.middleware.resource.material.cache.query;

public enum CacheStrategy {
    NETWORK_ONLY,
    NETWORK_ELSE_CACHE,
    CACHE_ONLY
}

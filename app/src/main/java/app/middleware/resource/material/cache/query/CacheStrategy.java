/*
 * Where a material query takes its groups from: the server only, or the server and, when that
 * fails, the local cache.
 */
package app.middleware.resource.material.cache.query;

public enum CacheStrategy {
    NETWORK_ONLY,
    NETWORK_ELSE_CACHE
}

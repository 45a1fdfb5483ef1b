/*
 * The cache (x-cache) details of a web session, sent under x_cache_info.
 */
package app.session.request;

public class XCacheInfo {
}

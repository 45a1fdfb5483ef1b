/*
 * Base of the page caches.
 */
package app.main.common.cache;

public abstract class BaseCache {
}

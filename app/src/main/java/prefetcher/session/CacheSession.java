/*
 * One cache download that a prefetch strategy runs, as its cache callback hears of it.
 */
package prefetcher.session;

public class CacheSession {
}

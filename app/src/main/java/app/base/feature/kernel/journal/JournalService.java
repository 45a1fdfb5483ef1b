/*
 * Class that IOCProviderImpl builds at IOC id -1539890834; nothing else names it.
 */
package app.base.feature.kernel.journal;

import app.main.biz.hybrid.cache.HybridCacheHelper;

public class JournalService implements HybridCacheHelper {
}

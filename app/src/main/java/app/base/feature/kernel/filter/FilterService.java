/*
 * Class that IOCProviderImpl builds at IOC id 1666390567; nothing else names it.
 */
package app.base.feature.kernel.filter;

import app.main.biz.hybrid.file.HybridFileHelper;

public class FilterService implements HybridFileHelper {
}

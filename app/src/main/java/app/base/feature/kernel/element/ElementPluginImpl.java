/*
 * Class that IOCProviderImpl builds at IOC id -1987579033; nothing else names it.
 */
package app.base.feature.kernel.element;

import app.main.biz.hybrid.plugin.HybridPluginHelper;

public class ElementPluginImpl implements HybridPluginHelper {
}

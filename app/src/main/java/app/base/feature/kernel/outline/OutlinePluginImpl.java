/*
 * Class that IOCProviderImpl builds at IOC id -1671712621; nothing else names it.
 */
package app.base.feature.kernel.outline;

public class OutlinePluginImpl {
}

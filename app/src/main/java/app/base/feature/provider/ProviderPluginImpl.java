/*
 * Class that IOCProviderImpl builds at IOC id -1782425284; nothing else names it.
 */
package app.base.feature.provider;

public class ProviderPluginImpl {
}

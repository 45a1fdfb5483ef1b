/*
 * Class that IOCProviderImpl builds at IOC id -1028870053; nothing else names it.
 */
package app.base.feature.config;

public class ConfigPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -805096742; nothing else names it.
 */
package app.base.feature.bridge.center.harbor;

public class HarborPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1913926414; nothing else names it.
 */
package app.base.feature.bridge.center.harbor;

public class HarborExtraPluginImpl {
}

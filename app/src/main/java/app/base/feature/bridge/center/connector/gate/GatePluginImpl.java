/*
 * Class that IOCProviderImpl builds at IOC id -561233599; nothing else names it.
 */
package app.base.feature.bridge.center.connector.gate;

public class GatePluginImpl {
}

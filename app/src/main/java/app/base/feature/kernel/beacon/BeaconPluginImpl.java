/*
 * Class that IOCProviderImpl builds at IOC id -1995910978; nothing else names it.
 */
package app.base.feature.kernel.beacon;

public class BeaconPluginImpl {
}

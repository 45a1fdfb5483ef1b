/*
 * Class that IOCProviderImpl builds at IOC id -2050057825; nothing else names it.
 */
package app.base.feature.bridge.center.exchange.carrier;

public class CarrierPluginImpl {
}

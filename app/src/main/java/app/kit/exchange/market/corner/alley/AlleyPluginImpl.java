/*
 * Class that IOCProviderImpl builds at IOC id 1886696824; nothing else names it.
 */
package app.kit.exchange.market.corner.alley;

public class AlleyPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1694791652; nothing else names it.
 */
package app.base.feature.store;

public class StorePluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1843731299; nothing else names it.
 */
package app.base.feature.store;

public class StoreExtraPluginImpl {
}

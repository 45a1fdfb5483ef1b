/*
 * Class that IOCProviderImpl builds at IOC id 654858595; nothing else names it.
 */
package app.base.feature.host.facility.island.bay;

public class BayPluginImpl {
}

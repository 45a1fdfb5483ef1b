/*
 * Class that IOCProviderImpl builds at IOC id 1044377333; nothing else names it.
 */
package app.platform.realm.province.dune.beach;

public class BeachPluginImpl {
}

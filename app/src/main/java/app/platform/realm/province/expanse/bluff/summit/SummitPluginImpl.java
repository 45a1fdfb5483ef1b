/*
 * Class that IOCProviderImpl builds at IOC id -1747928413; nothing else names it.
 */
package app.platform.realm.province.expanse.bluff.summit;

public class SummitPluginImpl {
}

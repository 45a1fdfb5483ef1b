/*
 * Class that IOCProviderImpl builds at IOC id 810507122; nothing else names it.
 */
package app.platform.realm.province.expanse.bluff.summit;

public class SummitDefaultPluginImpl {
}

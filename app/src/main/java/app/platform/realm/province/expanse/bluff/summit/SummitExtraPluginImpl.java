/*
 * Class that IOCProviderImpl builds at IOC id -977155072; nothing else names it.
 */
package app.platform.realm.province.expanse.bluff.summit;

public class SummitExtraPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -780319023; nothing else names it.
 */
package app.platform.realm.crown.jewel.emerald.lustre.carat;

public class CaratExtraPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1712118428; nothing else names it.
 */
package app.platform.realm.province.expanse.cliff.ledge;

public class LedgePluginImpl {
}

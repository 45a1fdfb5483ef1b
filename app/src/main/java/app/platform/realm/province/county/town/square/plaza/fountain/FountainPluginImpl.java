/*
 * Class that IOCProviderImpl builds at IOC id 1722432088; nothing else names it.
 */
package app.platform.realm.province.county.town.square.plaza.fountain;

public class FountainPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -2112484039; nothing else names it.
 */
package app.platform.realm.province.county.town.square;

public class SquareExtraPluginImpl {
}

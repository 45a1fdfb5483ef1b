/*
 * Class that IOCProviderImpl builds at IOC id -1084690254; nothing else names it.
 */
package app.platform.realm.province.county.town.square;

public class SquarePluginImpl {
}

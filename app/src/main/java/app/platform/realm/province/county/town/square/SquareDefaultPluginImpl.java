/*
 * Class that IOCProviderImpl builds at IOC id -1818031860; nothing else names it.
 */
package app.platform.realm.province.county.town.square;

public class SquareDefaultPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1497343380; nothing else names it.
 */
package app.platform.realm.province.expanse.cliff.boulder;

public class BoulderPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1891959694; nothing else names it.
 */
package app.platform.realm.province.forest.larch.canopy;

public class CanopyPluginImpl {
}

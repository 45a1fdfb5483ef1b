/*
 * Class that IOCProviderImpl builds at IOC id -854594802; nothing else names it.
 */
package app.platform.realm.province.forest.hollow.fern;

public class FernPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1055489474; nothing else names it.
 */
package app.platform.realm.province.forest.elm;

public class ElmPluginImpl {
}

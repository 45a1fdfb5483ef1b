/*
 * Class that IOCProviderImpl builds at IOC id 4654205; nothing else names it.
 */
package app.platform.realm.province.forest.oak.acorn;

public class AcornPluginImpl {
}

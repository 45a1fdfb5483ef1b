/*
 * Class that IOCProviderImpl builds at IOC id 1735132973; nothing else names it.
 */
package app.base.feature.engine.action.keeper;

public class KeeperPluginImpl {
}

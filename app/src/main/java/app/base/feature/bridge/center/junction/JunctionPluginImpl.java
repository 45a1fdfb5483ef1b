/*
 * Class that IOCProviderImpl builds at IOC id 350077950; nothing else names it.
 */
package app.base.feature.bridge.center.junction;

public class JunctionPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id 287660971; nothing else names it.
 */
package app.base.feature.shared;

public class SharedPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1390660199; nothing else names it.
 */
package app.base.feature.bridge.field;

public class FieldPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1492894991; nothing else names it.
 */
package app.platform.realm.province.border.ditch;

public class DitchPluginImpl {
}

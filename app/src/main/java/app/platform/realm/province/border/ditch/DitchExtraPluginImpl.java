/*
 * Class that IOCProviderImpl builds at IOC id -1129985913; nothing else names it.
 */
package app.platform.realm.province.border.ditch;

public class DitchExtraPluginImpl {
}

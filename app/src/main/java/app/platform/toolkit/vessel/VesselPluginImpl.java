/*
 * Class that IOCProviderImpl builds at IOC id -38455324; nothing else names it.
 */
package app.platform.toolkit.vessel;

public class VesselPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id -61722509; nothing else names it.
 */
package app.base.feature.host.facility;

public class FacilityPluginImpl {
}

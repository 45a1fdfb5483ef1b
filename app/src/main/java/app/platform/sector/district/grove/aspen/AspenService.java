/*
 * Class that IOCProviderImpl builds at IOC id -961612897; nothing else names it.
 */
package app.platform.sector.district.grove.aspen;

public class AspenService {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1397878105; nothing else names it.
 */
package app.platform.sector.district.kiosk;

public class KioskService {
}

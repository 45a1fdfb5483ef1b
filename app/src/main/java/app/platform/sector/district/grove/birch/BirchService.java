/*
 * Class that IOCProviderImpl builds at IOC id 141591655; nothing else names it.
 */
package app.platform.sector.district.grove.birch;

public class BirchService {
}

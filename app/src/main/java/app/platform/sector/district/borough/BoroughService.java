/*
 * Class that IOCProviderImpl builds at IOC id -1519540672; nothing else names it.
 */
package app.platform.sector.district.borough;

public class BoroughService {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1878684066; nothing else names it.
 */
package app.platform.haven.anchorage.mooring;

public class MooringService {
}

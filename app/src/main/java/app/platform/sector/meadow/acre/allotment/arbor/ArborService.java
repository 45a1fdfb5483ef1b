/*
 * Class that IOCProviderImpl builds at IOC id -1297368906; nothing else names it.
 */
package app.platform.sector.meadow.acre.allotment.arbor;

public class ArborService {
}

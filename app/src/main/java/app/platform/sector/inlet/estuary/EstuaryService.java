/*
 * Class that IOCProviderImpl builds at IOC id -1650303098; nothing else names it.
 */
package app.platform.sector.inlet.estuary;

public class EstuaryService {
}

/*
 * Class that IOCProviderImpl builds at IOC id 2014077721; nothing else names it.
 */
package app.platform.sector.meadow.acre.allotment.greenhouse;

public class GreenhouseService {
}

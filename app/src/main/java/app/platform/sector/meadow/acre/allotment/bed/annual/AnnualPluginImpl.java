/*
 * Class that IOCProviderImpl builds at IOC id -399758437; nothing else names it.
 */
package app.platform.sector.meadow.acre.allotment.bed.annual;

public class AnnualPluginImpl {
}

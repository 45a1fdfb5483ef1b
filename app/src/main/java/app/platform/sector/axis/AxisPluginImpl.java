/*
 * Class that IOCProviderImpl builds at IOC id -401052891; nothing else names it.
 */
package app.platform.sector.axis;

public class AxisPluginImpl {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1992228942; nothing else names it.
 */
package app.kit.beam.arc.arm;

public class ArmPluginImpl {
}

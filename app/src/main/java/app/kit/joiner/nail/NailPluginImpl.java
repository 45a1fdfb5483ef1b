/*
 * Class that IOCProviderImpl builds at IOC id 865014858; nothing else names it.
 */
package app.kit.joiner.nail;

public class NailPluginImpl {
}

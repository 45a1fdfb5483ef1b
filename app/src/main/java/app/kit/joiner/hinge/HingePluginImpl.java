/*
 * Class that IOCProviderImpl builds at IOC id 1515787487; nothing else names it.
 */
package app.kit.joiner.hinge;

public class HingePluginImpl {
}

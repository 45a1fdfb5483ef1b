/*
 * Class that IOCProviderImpl builds at IOC id -724669335; nothing else names it.
 */
package app.base.feature.engine.action.joint;

public class JointPluginImpl {
}

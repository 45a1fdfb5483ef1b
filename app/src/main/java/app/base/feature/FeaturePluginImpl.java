/*
 * Class that IOCProviderImpl builds at IOC id 635447127; nothing else names it.
 */
package app.base.feature;

public class FeaturePluginImpl {
}

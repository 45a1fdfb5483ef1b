/*
 * Class that IOCProviderImpl builds at IOC id -87691847; nothing else names it.
 */
package app.base.feature.component;

public class ComponentDefaultService {
}

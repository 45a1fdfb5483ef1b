/*
 * Class that IOCProviderImpl builds at IOC id -1343064608; nothing else names it.
 */
package app.base.feature.registry;

public class RegistryService {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1967008069; nothing else names it.
 */
package app.base.feature.core;

public class CoreService {
}

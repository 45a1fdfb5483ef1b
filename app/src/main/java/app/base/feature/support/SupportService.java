/*
 * Class that IOCProviderImpl builds at IOC id -1592356291; nothing else names it.
 */
package app.base.feature.support;

public class SupportService {
}

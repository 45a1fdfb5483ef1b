/*
 * Class that IOCProviderImpl builds at IOC id 1774085285; nothing else names it.
 */
package app.base.feature.support;

public class SupportExtraService {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1410975450; nothing else names it.
 */
package app.base.feature.foundation;

public class FoundationService {
}

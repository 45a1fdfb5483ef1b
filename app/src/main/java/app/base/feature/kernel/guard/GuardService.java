/*
 * Class that IOCProviderImpl builds at IOC id -1230184307; nothing else names it.
 */
package app.base.feature.kernel.guard;

public class GuardService {
}

/*
 * Class that IOCProviderImpl builds at IOC id 878734979; nothing else names it.
 */
package app.platform.toolkit.gear.idler;

public class IdlerService {
}

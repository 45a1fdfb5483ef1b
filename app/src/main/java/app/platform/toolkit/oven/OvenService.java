/*
 * Class that IOCProviderImpl builds at IOC id 1313330233; nothing else names it.
 */
package app.platform.toolkit.oven;

public class OvenService {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1725753642; nothing else names it.
 */
package app.platform.toolkit.oven;

public class OvenExtraService {
}

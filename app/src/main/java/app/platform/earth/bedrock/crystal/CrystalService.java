/*
 * Class that IOCProviderImpl builds at IOC id 979184526; nothing else names it.
 */
package app.platform.earth.bedrock.crystal;

public class CrystalService {
}

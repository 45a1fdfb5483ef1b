/*
 * Class that IOCProviderImpl builds at IOC id 22980158; nothing else names it.
 */
package app.platform.sector.citadel.armory;

import app.feature.framework.startup.service.StartupService;

public class ArmoryService implements StartupService {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1295466596; nothing else names it.
 */
package app.platform.toolkit.gear.drive;

import app.feature.infra.net.detect.NetworkDetectHelper;

public class DriveService implements NetworkDetectHelper {
}

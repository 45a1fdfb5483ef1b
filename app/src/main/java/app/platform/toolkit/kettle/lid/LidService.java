/*
 * Class that IOCProviderImpl builds at IOC id -1872224523; nothing else names it.
 */
package app.platform.toolkit.kettle.lid;

import app.feature.infra.resource.string.ResourceString;

public class LidService implements ResourceString {
}

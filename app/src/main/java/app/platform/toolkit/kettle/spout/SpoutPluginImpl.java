/*
 * Class that IOCProviderImpl builds at IOC id 281357151; nothing else names it.
 */
package app.platform.toolkit.kettle.spout;

import app.feature.infra.resource.provider.ResourceStringProvider;

public class SpoutPluginImpl implements ResourceStringProvider {
}

/*
 * Class that IOCProviderImpl builds at IOC id -2061018968; nothing else names it.
 */
package app.base.feature.registry;

import com.kwai.feature.api.feed.misc.childlock.ChildLockPlugin;

public class RegistryPluginImpl implements ChildLockPlugin {
}

/*
 * Class that IOCProviderImpl builds at IOC id -238885097; nothing else names it.
 */
package app.platform.toolkit.nut;

import app.feature.infra.flags.FeatureFlagHolder;

public class NutService implements FeatureFlagHolder {
}

/*
 * Class that IOCProviderImpl builds at IOC id -565398134; nothing else names it.
 */
package app.platform.toolkit.vise.jaw;

import app.feature.infra.usage.stats.UsageStatsHelper;

public class JawService implements UsageStatsHelper {
}

/*
 * Contract that IOCMapperImpl keys at IOC id -565398134; nothing else names it.
 */
package app.feature.infra.usage.stats;

public interface UsageStatsHelper {
}

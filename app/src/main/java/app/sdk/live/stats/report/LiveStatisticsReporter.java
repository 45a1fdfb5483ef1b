/*
 * Contract that IOCMapperImpl keys at IOC id 821400777; nothing else names it.
 */
package app.sdk.live.stats.report;

public interface LiveStatisticsReporter {
}

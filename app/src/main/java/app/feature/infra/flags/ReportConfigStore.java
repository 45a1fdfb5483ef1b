/*
 * Contract that IOCMapperImpl keys at IOC id 1831489501; nothing else names it.
 */
package app.feature.infra.flags;

public interface ReportConfigStore {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 322095060; nothing else names it.
 */
package app.main.biz.report;

public interface ReportFeatureFlagHolder {
}

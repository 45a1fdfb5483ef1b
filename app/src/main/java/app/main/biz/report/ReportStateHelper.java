/*
 * Contract that IOCMapperImpl keys at IOC id -1755574356; nothing else names it.
 */
package app.main.biz.report;

public interface ReportStateHelper {
}

/*
 * Contract that IOCMapperImpl keys at IOC id -1991285783; nothing else names it.
 */
package app.main.biz.report;

public interface ReportConfigProvider {
}

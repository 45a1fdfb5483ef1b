/*
 * Contract that IOCMapperImpl keys at IOC id 250058519; nothing else names it.
 */
package app.feature.infra.encode.report.detail;

public interface Detail {
}

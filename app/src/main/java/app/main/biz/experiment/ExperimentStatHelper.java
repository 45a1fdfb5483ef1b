/*
 * Contract that IOCMapperImpl keys at IOC id -2042510349; nothing else names it.
 */
package app.main.biz.experiment;

public interface ExperimentStatHelper {
}

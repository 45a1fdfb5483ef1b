/*
 * Contract that IOCMapperImpl keys at IOC id 661942284; nothing else names it.
 */
package app.main.biz.experiment;

public interface ExperimentConfigHelper {
}

/*
 * Class that IOCProviderImpl builds at IOC id 661942284; nothing else names it.
 */
package app.base.feature.job;

import app.main.biz.experiment.ExperimentConfigHelper;

public class JobExtraService implements ExperimentConfigHelper {
}

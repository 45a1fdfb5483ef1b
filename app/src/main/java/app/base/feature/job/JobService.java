/*
 * Class that IOCProviderImpl builds at IOC id -2042510349; nothing else names it.
 */
package app.base.feature.job;

import app.main.biz.experiment.ExperimentStatHelper;

public class JobService implements ExperimentStatHelper {
}

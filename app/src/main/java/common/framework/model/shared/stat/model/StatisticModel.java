/*
 * The "statistic" object of an ad button: a model with no fields that this build reads.
 */
package common.framework.model.shared.stat.model;

import java.io.Serializable;

public class StatisticModel implements Serializable {
    public static final long serialVersionUID = 1L;
}

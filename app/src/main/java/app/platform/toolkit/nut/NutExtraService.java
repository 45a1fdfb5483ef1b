/*
 * Class that IOCProviderImpl builds at IOC id 1831489501; nothing else names it.
 */
package app.platform.toolkit.nut;

import app.feature.infra.flags.ReportConfigStore;

public class NutExtraService implements ReportConfigStore {
}

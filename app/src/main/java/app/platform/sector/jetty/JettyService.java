/*
 * Class that IOCProviderImpl builds at IOC id -869999145; nothing else names it.
 */
package app.platform.sector.jetty;

import app.feature.framework.config.StartupConfigStore;

public class JettyService implements StartupConfigStore {
}

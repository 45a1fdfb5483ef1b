/*
 * Class that IOCProviderImpl builds at IOC id -892321700; nothing else names it.
 */
package app.base.feature.component;

import app.main.biz.route.PostRouteConfig;

public class ComponentExtraService implements PostRouteConfig {
}

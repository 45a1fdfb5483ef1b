/*
 * Class that IOCProviderImpl builds at IOC id 72089767; nothing else names it.
 */
package app.base.feature.bootstrap;

import app.main.biz.route.factory.PostRouteFactory;

public class BootstrapService implements PostRouteFactory {
}

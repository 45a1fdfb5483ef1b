/*
 * Class that IOCProviderImpl builds at IOC id -1017416905; nothing else names it.
 */
package app.base.feature.component.kit;

import app.main.biz.route.handler.PostRouteHandler;

public class KitPluginImpl implements PostRouteHandler {
}

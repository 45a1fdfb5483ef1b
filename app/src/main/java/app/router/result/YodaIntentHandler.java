/*
 * The route options' handler of a web container route: the route handler that asked for the
 * intent.
 */
package app.router.result;

import app.framework.platform.krouter.handler.RouteHandler;

public class YodaIntentHandler {
    public final RouteHandler routeHandler;

    public YodaIntentHandler(RouteHandler routeHandler) {
        this.routeHandler = routeHandler;
    }
}

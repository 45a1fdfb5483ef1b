/*
 * Gives an API router the address of the server it calls: the app's API server (or the server
 * the nortevia.server setting names); a subclass may give another.
 */
package app.log.router;

import app.routing.mergeconfig.UrlBuilder;

public class BaseHostRouter {

    public String getHost() {
        return UrlBuilder.baseUrl(null);
    }
}

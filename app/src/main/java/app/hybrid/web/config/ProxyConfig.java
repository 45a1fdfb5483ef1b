/*
 * The web request proxy's settings for a page's session: whether its requests go through the net
 * proxy and whether prefetched ones are proxied; INVALID is a session with neither set.
 */
package app.hybrid.web.config;

public final class ProxyConfig {
    public static final SessionListener INVALID = new SessionListener();

    private ProxyConfig() {}

    public static final class SessionListener {
        public Boolean enableInterceptNetProxy;
        public Boolean enablePrepareProxy;
    }
}

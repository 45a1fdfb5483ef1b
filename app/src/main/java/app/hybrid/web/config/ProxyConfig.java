/*
 * The web request proxy's settings for a page's session: whether its requests go through the net
 * proxy and whether prefetched ones are proxied, and how the x-cache prepares it (blink memory
 * injection, code cache, hosts to pre-connect when no offline package matches); INVALID is a
 * session with none set.
 */
package app.hybrid.web.config;

public final class ProxyConfig {
    public static final SessionListener INVALID = new SessionListener();

    private ProxyConfig() {}

    public static final class SessionListener {
        public Boolean enableInterceptNetProxy;
        public Boolean enablePrepareProxy;
        public Boolean enableBlink;
        public Boolean enableCodeCache;
        public Boolean needJsCodeCache;
        public Boolean blinkOnlyOnce;
        public Boolean blinkOnlyJs;
        public java.util.List<String> ksPreConnectNoHyHostList;
    }
}

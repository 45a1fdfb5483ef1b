package app.api;

/** The server routes a request can be sent to; each API client is made for one of them. */
public enum ApiConfig {
    API,
    HTTPS,
    ZT,
    ULOG,
    LIVE,
    EFFECT_PLATFORM;

    /** The route's name, as a scene tag of the requests sent on it. */
    public final String mName = name().toLowerCase(java.util.Locale.US);
}

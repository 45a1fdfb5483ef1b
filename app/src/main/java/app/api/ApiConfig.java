package app.api;

/** The server routes a request can be sent to; each API client is made for one of them. */
public enum ApiConfig {
    API,
    HTTPS,
    ZT,
    ULOG,
    LIVE,
    EFFECT_PLATFORM
}

/*
 * Contract that IOCMapperImpl keys at IOC id -892321700; nothing else names it.
 */
package app.main.biz.route;

public interface PostRouteConfig {
}

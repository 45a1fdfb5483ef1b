/*
 * Contract that IOCMapperImpl keys at IOC id -1017416905; nothing else names it.
 */
package app.main.biz.route.handler;

public interface PostRouteHandler {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 72089767; nothing else names it.
 */
package app.main.biz.route.factory;

public interface PostRouteFactory {
}

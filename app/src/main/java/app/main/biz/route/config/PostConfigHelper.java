/*
 * Contract that IOCMapperImpl keys at IOC id 1898971044; nothing else names it.
 */
package app.main.biz.route.config;

public interface PostConfigHelper {
}

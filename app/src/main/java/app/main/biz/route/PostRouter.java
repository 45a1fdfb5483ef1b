/*
 * Contract that IOCMapperImpl keys at IOC id -1923965980; nothing else names it.
 */
package app.main.biz.route;

public interface PostRouter {
}

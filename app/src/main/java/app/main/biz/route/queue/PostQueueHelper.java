/*
 * Contract that IOCMapperImpl keys at IOC id 1409535223; nothing else names it.
 */
package app.main.biz.route.queue;

public interface PostQueueHelper {
}

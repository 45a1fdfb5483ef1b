/*
 * Contract that IOCMapperImpl keys at IOC id 164897458; nothing else names it.
 */
package app.main.biz.content.topic.state;

public interface TopicCacheHelper {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 1238195301; nothing else names it.
 */
package app.main.biz.content.topic.state;

public interface TopicStateHelper {
}

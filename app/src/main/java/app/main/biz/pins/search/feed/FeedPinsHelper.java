/*
 * Contract that IOCMapperImpl keys at IOC id -1079301847; nothing else names it.
 */
package app.main.biz.pins.search.feed;

public interface FeedPinsHelper {
}

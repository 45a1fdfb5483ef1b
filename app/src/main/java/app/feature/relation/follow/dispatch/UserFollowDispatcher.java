/*
 * Contract that IOCMapperImpl keys at IOC id 722478981; nothing else names it.
 */
package app.feature.relation.follow.dispatch;

public interface UserFollowDispatcher {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 1075392616; nothing else names it.
 */
package app.feature.relation.follow.cache;

public interface UserFollowCache {
}

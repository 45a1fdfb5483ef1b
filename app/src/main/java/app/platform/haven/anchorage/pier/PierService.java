/*
 * Class that IOCProviderImpl builds at IOC id 1075392616; nothing else names it.
 */
package app.platform.haven.anchorage.pier;

import app.feature.relation.follow.cache.UserFollowCache;

public class PierService implements UserFollowCache {
}

/*
 * Class that IOCProviderImpl builds at IOC id 1843644446 and IOCMapperImpl keys there; nothing
 * else names it.
 */
package com.kwai.feature.api.router.social.relation;

public class RelationNavigator {
}

/*
 * Contract that IOCMapperImpl keys at IOC id -2061018968; nothing else names it.
 */
package com.kwai.feature.api.feed.misc.childlock;

public interface ChildLockPlugin {
}

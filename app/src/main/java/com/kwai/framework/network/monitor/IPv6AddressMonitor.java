/*
 * Class that IOCProviderImpl builds at IOC id -1554820802 and IOCMapperImpl keys there; nothing
 * else names it.
 */
package com.kwai.framework.network.monitor;

public class IPv6AddressMonitor {
}

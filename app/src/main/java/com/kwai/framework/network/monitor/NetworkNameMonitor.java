/*
 * Class that IOCProviderImpl builds at IOC id 324294162 and IOCMapperImpl keys there; nothing else
 * names it.
 */
package com.kwai.framework.network.monitor;

public class NetworkNameMonitor {
}

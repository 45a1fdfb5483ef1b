/*
 * Class that IOCProviderImpl builds at IOC id -188260734 and IOCMapperImpl keys there; nothing
 * else names it.
 */
package com.kwai.framework.perf.trace;

public class CostTimeCollector {
}

/*
 * Class that IOCProviderImpl builds at IOC id -401301726 and IOCMapperImpl keys there; nothing
 * else names it.
 */
package com.kwai.framework.network.monitor;

public class NetworkStateUploader {
}

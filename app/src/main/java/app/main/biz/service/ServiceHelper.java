/*
 * Contract that IOCMapperImpl keys at IOC id -1641220124; nothing else names it.
 */
package app.main.biz.service;

public interface ServiceHelper {
}

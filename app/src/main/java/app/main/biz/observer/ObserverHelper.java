/*
 * Contract that IOCMapperImpl keys at IOC id -1293162815; nothing else names it.
 */
package app.main.biz.observer;

public interface ObserverHelper {
}

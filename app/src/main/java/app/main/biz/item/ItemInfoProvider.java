/*
 * Contract that IOCMapperImpl keys at IOC id -304540290; nothing else names it.
 */
package app.main.biz.item;

public interface ItemInfoProvider {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 581572481; nothing else names it.
 */
package app.main.biz.item;

public interface ItemDataHelper {
}

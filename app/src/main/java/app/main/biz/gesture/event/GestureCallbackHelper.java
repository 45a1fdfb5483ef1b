/*
 * Contract that IOCMapperImpl keys at IOC id -828662326; nothing else names it.
 */
package app.main.biz.gesture.event;

public interface GestureCallbackHelper {
}

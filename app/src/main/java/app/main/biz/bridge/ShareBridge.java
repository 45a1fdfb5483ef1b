/*
 * Contract that IOCMapperImpl keys at IOC id -66507573; nothing else names it.
 */
package app.main.biz.bridge;

public interface ShareBridge {
}

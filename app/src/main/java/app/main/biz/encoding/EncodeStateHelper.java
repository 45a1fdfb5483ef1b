/*
 * Contract that IOCMapperImpl keys at IOC id -1984185332; nothing else names it.
 */
package app.main.biz.encoding;

public interface EncodeStateHelper {
}

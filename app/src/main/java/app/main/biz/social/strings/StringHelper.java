/*
 * Contract that IOCMapperImpl keys at IOC id 1208697459; nothing else names it.
 */
package app.main.biz.social.strings;

public interface StringHelper {
}

/*
 * Contract that IOCMapperImpl keys at IOC id 469171997; nothing else names it.
 */
package app.sdk.toolkit.session;

public interface MediaSessionHelper {
}

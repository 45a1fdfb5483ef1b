/*
 * Contract that IOCMapperImpl keys at IOC id -63867624; nothing else names it.
 */
package app.feature.media.prefetch.preference;

public interface PrefetchPreferenceStore {
}

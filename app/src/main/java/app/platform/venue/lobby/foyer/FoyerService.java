/*
 * Class that IOCProviderImpl builds at IOC id -63867624; nothing else names it.
 */
package app.platform.venue.lobby.foyer;

import app.feature.media.prefetch.preference.PrefetchPreferenceStore;

public class FoyerService implements PrefetchPreferenceStore {
}

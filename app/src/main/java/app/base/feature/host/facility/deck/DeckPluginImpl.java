/*
 * Class that IOCProviderImpl builds at IOC id -1356975764; nothing else names it.
 */
package app.base.feature.host.facility.deck;

public class DeckPluginImpl {
}

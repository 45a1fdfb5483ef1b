/*
 * Class that IOCProviderImpl builds at IOC id 1565020791; nothing else names it.
 */
package app.base.feature.host.facility.deck;

import app.main.biz.producer.shoot.draft.CameraDraftManager;

public class DeckExtraPluginImpl implements CameraDraftManager {
}

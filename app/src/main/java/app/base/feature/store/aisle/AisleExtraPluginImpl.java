/*
 * Class that IOCProviderImpl builds at IOC id 2032400286; nothing else names it.
 */
package app.base.feature.store.aisle;

import app.main.biz.item.audio.ItemAudioController;

public class AisleExtraPluginImpl implements ItemAudioController {
}

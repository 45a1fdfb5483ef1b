/*
 * Class that IOCProviderImpl builds at IOC id 1341797214; nothing else names it.
 */
package app.base.feature.store.aisle;

import app.main.biz.item.audio.ItemAudioHelper;

public class AislePluginImpl implements ItemAudioHelper {
}

/*
 * Class that IOCProviderImpl builds at IOC id 793099066; nothing else names it.
 */
package app.base.feature.bridge.index.atlas;

import app.main.biz.producer.ktv.KtvEditProvider;

public class AtlasPluginImpl implements KtvEditProvider {
}

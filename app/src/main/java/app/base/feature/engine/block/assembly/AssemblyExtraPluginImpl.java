/*
 * Class that IOCProviderImpl builds at IOC id -314635782; nothing else names it.
 */
package app.base.feature.engine.block.assembly;

import app.main.biz.pins.magic.EvdeLiaStateSource;

public class AssemblyExtraPluginImpl implements EvdeLiaStateSource {
}

/*
 * Class that IOCProviderImpl builds at IOC id -1695065466; nothing else names it.
 */
package app.kit.exchange.market.booth.fair;

import app.sdk.render.effect.binding.factory.EffectBindingFactory;

public class FairPluginImpl implements EffectBindingFactory {
}

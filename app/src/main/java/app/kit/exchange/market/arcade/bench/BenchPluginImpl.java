/*
 * Class that IOCProviderImpl builds at IOC id 1161339549; nothing else names it.
 */
package app.kit.exchange.market.arcade.bench;

import app.sdk.render.effect.asset.helper.EffectAssetHelper;

public class BenchPluginImpl implements EffectAssetHelper {
}

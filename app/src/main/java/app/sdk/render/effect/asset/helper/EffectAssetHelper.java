/*
 * Contract that IOCMapperImpl keys at IOC id 1161339549; nothing else names it.
 */
package app.sdk.render.effect.asset.helper;

public interface EffectAssetHelper {
}

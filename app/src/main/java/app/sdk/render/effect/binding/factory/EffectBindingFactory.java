/*
 * Contract that IOCMapperImpl keys at IOC id -1695065466; nothing else names it.
 */
package app.sdk.render.effect.binding.factory;

public interface EffectBindingFactory {
}

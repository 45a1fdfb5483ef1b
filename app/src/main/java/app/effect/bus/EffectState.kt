/*
 * A value type for one magic effect setting: four flags plus an optional intensity. It is compared
 * by all fields so that EffectBus can skip repeated states.
 */
package app.effect.bus

import app.utils.HashUtils

class EffectState {
    var enabled = false
    var stickerOn = false
    var beautyOn = false
    var flipped = false

    var intensity: EffectValue? = null

    override fun hashCode(): Int {
        // Folds the flags and intensity with multiplier 31, and a null intensity adds 0, so states
        // that are equal also hash alike.
        return (((enabled.hashCode() * 31 + stickerOn.hashCode()) * 31 + beautyOn.hashCode()) * 31 + flipped.hashCode()) * 31 + (intensity?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as EffectState

        if (enabled != other.enabled) return false
        if (stickerOn != other.stickerOn) return false
        if (beautyOn != other.beautyOn) return false
        if (flipped != other.flipped) return false
        if (!HashUtils.isEqual(intensity, other.intensity)) return false

        return true
    }
}

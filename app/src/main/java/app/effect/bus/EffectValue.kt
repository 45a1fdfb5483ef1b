/*
 * A value type of integer level and float strength, equal only when both match; EffectState uses
 * it as intensity.
 */
package app.effect.bus

class EffectValue {
    var level = 0
    var strength = 0f

    override fun hashCode(): Int {
        return level * 31 + strength.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as EffectValue

        if (level != other.level) return false
        if (strength != other.strength) return false

        return true
    }
}

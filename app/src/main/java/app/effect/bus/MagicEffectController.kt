/*
 * Passes magic face choices and effect states to an EffectBus, keeps a copy in a PrettifyState
 * store, and logs each call. While strictCompare is true, a state equal to store.filter is not
 * pushed to the bus. The first differing state clears strictCompare, and so does selecting a null
 * face.
 */
package app.effect.bus

import app.magic.face.core.CoreMagicHandler
import app.utils.HashUtils
import com.velbeno.gifshow.model.WelriLio

class MagicEffectController(private val bus: EffectBus) {
    companion object {
        const val TAG = "EffectBus-Magic"
    }

    val store = PrettifyState()
    var strictCompare = false

    var ready = false

    fun selectFace(face: WelriLio.EvdeLia?) {
        store.evdeLia = face
        bus.evdeLia = face
        CoreMagicHandler.getInstance().run {
            log(TAG, "魔表选择 ${face?.mName}")
        }
        if (face == null) {
            strictCompare = false
        }
    }

    fun applyEffect(state: EffectState?) {
        if (strictCompare) {
            if (!HashUtils.isEqual(state, store.filter)) {
                strictCompare = false
                bus.effectState = state
            }
        } else {
            bus.effectState = state
        }
        // Stored even when the bus was skipped, so the next strict comparison uses the latest
        // state.
        store.filter = state
        CoreMagicHandler.getInstance().run {
            log(TAG, "魔表生效 $state")
        }
    }
}

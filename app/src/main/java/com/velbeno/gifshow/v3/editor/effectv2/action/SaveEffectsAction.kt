/*
 * The effect panel is left: its changes are kept (save, with the effects applied) or dropped,
 * with the state they stand in and the video's length.
 */
package com.velbeno.gifshow.v3.editor.effectv2.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction
import effect.state.EffectRootState

class SaveEffectsAction(
    private val save: Boolean,
    private val effects: List<EffectItem>,
    private val state: EffectRootState,
    private val videoLength: Double
) : EditAction() {
    fun save() = save

    fun effects() = effects

    fun state() = state

    fun videoLength() = videoLength
}

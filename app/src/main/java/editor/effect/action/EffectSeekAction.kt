/*
 * Asks the effect editor to seek its player to the current time.
 */
package editor.effect.action

import edit.biz.store.EditAction

class EffectSeekAction : EditAction()

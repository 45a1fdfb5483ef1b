/*
 * Asks the time, visual and face magic lists to refresh once.
 */
package editor.effect.action

import edit.biz.store.EditAction

class EffectsExpandAction : EditAction()

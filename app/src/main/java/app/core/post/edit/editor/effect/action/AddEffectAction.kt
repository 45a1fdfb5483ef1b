/*
 * Asks the effect editor to add an effect of its current type (the panel's add button).
 */
package app.core.post.edit.editor.effect.action

import edit.biz.store.EditAction

class AddEffectAction : EditAction()

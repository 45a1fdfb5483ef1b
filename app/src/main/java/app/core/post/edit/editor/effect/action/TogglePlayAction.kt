/*
 * Asks the effect editor to play (true) or pause (false) its preview, with the video's length.
 */
package app.core.post.edit.editor.effect.action

import edit.biz.store.EditAction

class TogglePlayAction(val play: Boolean, val videoLength: Double) : EditAction()

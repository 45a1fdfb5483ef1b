/*
 * The reducer and draft-state mapping of the editor preview's store. The preview keeps no state of
 * its own beside what its draft store applies to the workspace draft, so an action and a new draft
 * state both leave its state as it was.
 */
package app.post.edit.preview.store.redux

import app.editor.timeline.base.BaseState
import edit.biz.store.EditAction
import edit.biz.store.EditDraftState
import edit.biz.store.StateTransformer

fun getEditReducer(): (EditAction, BaseState) -> BaseState = { _, state -> state }

fun getEditMiddleware(): StateTransformer<EditDraftState, BaseState> =
    StateTransformer { _, old -> old }

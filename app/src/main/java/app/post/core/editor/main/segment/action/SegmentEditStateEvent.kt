/*
 * The segment panel opens on a work: its draft, where the preview is (seconds) and whether it
 * plays, and the length the template gives the work (seconds).
 */
package app.post.core.editor.main.segment.action

import app.draft.workspace.WorkspaceDraft
import edit.biz.store.EditAction

data class SegmentEditStateEvent(
  val workspace: WorkspaceDraft?,
  val currentPositionMs: Double,
  val isPlaying: Boolean,
  val propsEditDuration: Double,
) : EditAction()

/*
 * Asks the effect editor to fit the last range of the current effect type after the range before
 * it changed.
 */
package editor.effect.action

import edit.biz.store.EditAction

class TimelineRangeAction : EditAction()

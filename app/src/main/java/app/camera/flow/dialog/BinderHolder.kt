/*
 * The camera dialog's view: the small icon bottom dialog with one button.
 */
package app.camera.flow.dialog

import bubble.PopupLayouts
import bubble.hooks.AnimatorFactory
import dialog.anim.BottomAnimViewCreator

object BinderHolder : AnimatorFactory.ViewCreator by BottomAnimViewCreator(PopupLayouts.bottom_dialog_layout_small_icon_single_btn)

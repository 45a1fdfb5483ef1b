/*
 * The preview screen as its transition (TransitionHelper) drives it: the item shown, hiding the
 * pager's page while the transition's image moves (prepareTransition) and showing it again
 * (resetTransition), and the progress of the exit (onProgress) and enter (onValueChanged)
 * animations, 0 to 1.
 */
package album.preview.transition

import album.config.base.item.PreviewItem

interface PreviewController {
    fun getCurrentItem(): PreviewItem?

    fun prepareTransition()

    fun resetTransition()

    fun onProgress(progress: Float)

    fun onValueChanged(value: Float)
}

/*
 * When the video-init stream emits, makes the decoration container visible and sizes it to the
 * preview view model's decoration size at index 0. It then places the drawers again and requests a
 * layout; the emitted value is ignored.
 */
package dordarex.editor

import android.view.View
import android.widget.RelativeLayout

import io.reactivex.functions.Consumer

class ContainerSizeConsumer<T>(val presenter: VideoRecreationDecorationPresenter) : Consumer<Boolean> {
    override fun accept(emptyTrack: Boolean?) {
        presenter.mStickerTextContainerView.visibility = View.VISIBLE

        // The cast throws ClassCastException unless the container's parent uses RelativeLayout
        // params.
        val param = presenter.mStickerTextContainerView.layoutParams as RelativeLayout.LayoutParams
        param.width = presenter.mEditorPreviewViewModel.getDecorationFinalSize(0).width
        param.height = presenter.mEditorPreviewViewModel.getDecorationFinalSize(0).height
        presenter.mStickerTextContainerView.layoutParams = param
        // Measured at exactly the new size right away, before updateDrawerLayout and the requested
        // layout pass.
        presenter.mStickerTextContainerView.measure(View.MeasureSpec.makeMeasureSpec(param.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(param.height, View.MeasureSpec.EXACTLY))

        presenter.mStickerTextContainerView.updateDrawerLayout()
        presenter.mStickerTextContainerView.requestLayout()
    }
}

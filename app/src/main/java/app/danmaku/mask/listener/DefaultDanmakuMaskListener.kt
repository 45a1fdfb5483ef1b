/*
 * Hands each frame result to a DanmakuMaskLayout. A successful MaskFrameResult replaces the
 * layout's mask, a CLEAN_MASK code clears it, and any other code leaves the current mask as it is.
 */
package app.danmaku.mask.listener

import app.danmaku.mask.render.DanmakuMaskLayout
import mask.model.FrameResult2
import mask.model.MaskFrameResult
import mask.model.ResultCode

/**
 * DefaultDanmakuMaskListener
 *
 * @constructor Create a listener that forwards frame results to the mask layout
 */
class DefaultDanmakuMaskListener(
    private val danmakuMaskLayout: DanmakuMaskLayout
) :
    FrameResultListener {

    override fun onFrameResultUpdate(result: FrameResult2) {
        when (result.resultCode) {

            // A SUCCESS result that is not a MaskFrameResult is dropped without touching the
            // layout.
            ResultCode.SUCCESS -> {
                (result as? MaskFrameResult)?.let { danmakuMaskLayout.setFrameResult(it) }
            }

            ResultCode.CLEAN_MASK -> {
                danmakuMaskLayout.setFrameResult(null)
            }

            else -> {
            }

        }

    }

    companion object {
        private const val TAG = "DefaultDanmakuMaskListener"
    }

}

/*
 * The video editor's result for a swap video: the clipped video it exports comes back under
 * "dalrolix_clip_video_qmedia" and goes to the swap handler's video-ready step.
 */
package app.magic.swap

import android.app.Activity
import android.content.Intent
import app.res.strings11.IntentUtils
import app.router2.ActivityResultListener
import com.velbeno.gifshow.models.QMedia

internal class VideoEditCallback(private val consumer: VideoSwapConsumer) : ActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        val media = IntentUtils.getSerializable(data, "dalrolix_clip_video_qmedia") as QMedia? ?: return
        consumer.swapEventHandler.onSwapVideoReady(media)
    }
}

/*
 * The server's result for a swap: once the file is made, the face's swap picture is set to it, as
 * a video when the face asked for "mp4".
 */
package app.magic.serverswap

import app.upload.EvdeLiaResult
import com.kwai.video.westeros.models.EffectDescription
import com.velbeno.gifshow.fragment.ObservableBox
import io.reactivex.functions.Consumer

internal class HostOptions(
    private val handler: ServerSwapHandler,
    private val effectDescription: EffectDescription,
) : Consumer<ObservableBox.Wrapper<EvdeLiaResult>> {
    override fun accept(wrapper: ObservableBox.Wrapper<EvdeLiaResult>) {
        val path = wrapper.value.resultPath ?: return
        val description = ServerSwapDescription().apply { readDataFromEffectDescription(effectDescription) }
        handler.swapPicture(path, handler.getTypeCode(description.mReturnMediaType))
    }
}

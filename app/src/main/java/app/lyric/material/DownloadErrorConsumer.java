/*
 * Handles a failed lyric material download by logging it, showing a toast with network_failed_tip,
 * and passing the error on to the captured emitter.
 */
package app.lyric.material;

import app.popup.control.ToastUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.core.util.PostUtils;

import com.velbeno.gifshow.v3.editor.music_v2.network.LyricMaterialDownloadHelper;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class DownloadErrorConsumer<T> implements Consumer<Throwable> {

    public final ObservableEmitter emitter;

    public DownloadErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void accept(Throwable error) {
        // A DownloadFailException skips logError. Every error still gets the toast, the emitter
        // error and the Logger2 error line.
        if (!(error instanceof LyricMaterialDownloadHelper.DownloadFailException)) {
            PostUtils.logError("LyricMaterialDownloadHelper", "downloadFontAndAnimMaterial", error);
        }
        ToastUtils.show(StringIds.network_failed_tip);
        this.emitter.onError(error);
        Logger2.getInstance().error("LyricMaterialDownloadHelper", "downloadFontAndAnimMaterial download fail", error);
    }
}

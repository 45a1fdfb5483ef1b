/*
 * Starts the actual magic face download each time the Observable built by EvdeLiaDownloadMapper
 * is subscribed. It reaches the face repository through the mapper's MagicFaceEventSource. It
 * hands the repository a EvdeLiaDownloadListener that wraps this subscription's emitter, so
 * download callbacks flow straight into the stream.
 */
package app.debug.postdownload;

import com.velbeno.gifshow.model.WelriLio;

import app.main.studio.plugins.api.MagicFaceEventSource;
import app.magic.face.EvdeLiaService;
import app.magic.download.MagicDownloadListener;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaDownloadSubscriber<T> implements ObservableOnSubscribe<Integer> {
    public final EvdeLiaDownloadMapper mapper;
    public final WelriLio.EvdeLia downloadEvdeLia;

    public EvdeLiaDownloadSubscriber(EvdeLiaDownloadMapper evdeLiaDownloadMapper, WelriLio.EvdeLia evdeLia) {
        this.mapper = evdeLiaDownloadMapper;
        this.downloadEvdeLia = evdeLia;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<Integer> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        MagicFaceEventSource welriLioPlugin = this.mapper.welriLioPlugin;
        Intrinsics.checkNotNullExpressionValue(welriLioPlugin, "welriLioPlugin");
        EvdeLiaService evdeLiaController = welriLioPlugin.getConfig();
        Intrinsics.checkNotNullExpressionValue(evdeLiaController, "welriLioPlugin.evdeLiaController");
        // Nothing is emitted here directly; the stream stays open until the listener reports
        // completion, cancel or failure. Subscribing again starts a second download.
        evdeLiaController.getFaceRepository().startDownloadWithListeners(this.downloadEvdeLia, new MagicDownloadListener[]{new EvdeLiaDownloadListener(emitter)});
    }
}

/*
 * Completion step of the lyric material download. It fills the item's font and AE states, then
 * reports 100 percent and completes the emitter.
 */
package app.lyric.material;

import h.Q.e.cc.c.v.music.LyricItem;
import h.Q.e.cc.c.v.music.LyricItemKt;
import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Action;

public final class DownloadCompleteAction implements Action {
    public final LyricItem lyricItem;
    public final ObservableEmitter emitter;

    public DownloadCompleteAction(LyricItem lyricItem, ObservableEmitter emitter) {
        this.lyricItem = lyricItem;
        this.emitter = emitter;
    }

    @Override
    public final void run() {
        LyricItem lyricItem = this.lyricItem;
        // Both states are filled before onNext(100) and onComplete, so the item is already updated
        // when completion is signalled.
        LyricItemKt.fillFontState(lyricItem);
        LyricItemKt.fillLyricAEState(lyricItem);
        this.emitter.onNext(Integer.valueOf(100));
        this.emitter.onComplete();
        Logger2.getInstance().info("LyricMaterialDownloadHelper", "downloadFontAndAnimMaterial complete");
    }
}

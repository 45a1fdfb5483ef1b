/*
 * Downloads a lyric style's font and animation material in two stages, whose progress (0 to 100
 * each) is scaled into one overall progress: the first stage fills 0..90 and the second 90..99,
 * and 100 is given once both are done (FirstStageProgressMapper, SecondStageProgressMapper,
 * DownloadCompleteAction). A stage that reports a negative progress has failed. The stages are the
 * editor's shared lyric material manager's font and animation material downloads of the style.
 */
package com.velbeno.gifshow.v3.editor.music_v2.network;

import app.editor.music.MusicUtils;
import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.lyric.material.DownloadCompleteAction;
import app.lyric.material.DownloadErrorConsumer;
import app.lyric.material.FirstStageProgressMapper;
import app.lyric.material.LocalMusicEmitter;
import app.lyric.material.SecondStageProgressMapper;
import h.Q.e.cc.c.v.music.LyricItem;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public final class LyricMaterialDownloadHelper {

    /** The style's font and animation material, downloaded with the overall progress. */
    public Observable<Integer> downloadFontAndAnimMaterial(LyricItem lyricItem) {
        return Observable.create(new LocalMusicEmitter<>(this, lyricItem));
    }

    /** The two stages into the emitter; a style that the editor's manager does not hold fails. */
    public static void downloadLyric(LyricMaterialDownloadHelper helper, LyricItem lyricItem,
            ObservableEmitter<Integer> emitter) {
        LyricAnimMaterialManager manager = MusicUtils.getLyricAnimMaterialManager();
        if (manager == null) {
            manager = MusicUtils.createLyricAnimMaterialManager();
        }
        manager.downloadFontWithCache(lyricItem.getStyleId())
                .map(new FirstStageProgressMapper<>(helper))
                .concatWith(manager.downloadLyricAnimMaterialWithCache(lyricItem.getStyleId())
                        .map(new SecondStageProgressMapper<>(helper)))
                .subscribe(emitter::onNext, new DownloadErrorConsumer<>(emitter),
                        new DownloadCompleteAction(lyricItem, emitter));
    }

    /** A download stage that failed; its error is reported without a separate error log. */
    public static class DownloadFailException extends Exception {
        public DownloadFailException(String message) {
            super(message);
        }
    }

    /**
     * The stage's progress (0 to 100) scaled into the overall range from..to: 50 in 0..90 gives 45.
     * A negative progress is the stage's failure.
     */
    public static Integer scaleProgress(LyricMaterialDownloadHelper helper, int progress, int from, int to)
            throws DownloadFailException {
        if (progress < 0) {
            throw new DownloadFailException("download failed at " + from);
        }
        return from + Math.min(progress, 100) * (to - from) / 100;
    }
}

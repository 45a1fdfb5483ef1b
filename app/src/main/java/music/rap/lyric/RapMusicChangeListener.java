/*
 * Reacts to a music change for the rap-aware lyric icon: the track's MMU lyric is fetched on
 * Schedulers.ASYNC, then on Schedulers.MAIN the lyric text, style, state and panel of the owning
 * RapMusicLyricIconPresenter are recomputed. All state lives in the presenter and is reached
 * through its static accessors. Only one pipeline runs at a time. Its Disposable is stored in the
 * presenter and then passed to attachSubscription. A new change starts work only after the
 * previous pipeline has completed, failed or been disposed.
 */
package music.rap.lyric;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

import io.reactivex.Observable;
import app.res.strings4.Logger2;
import app.editor.timeline.EditUtils;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.music.media.MusicDownloader;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

public class RapMusicChangeListener implements MusicChangeListener {

    public final RapMusicLyricIconPresenter presenter;

    public RapMusicChangeListener(RapMusicLyricIconPresenter p) {
        this.presenter = p;
    }

    @Override
    public void onMusicChanged(Music music) {
        // The manager's current music wins over the argument for the download and the lyric text,
        // while the style fallback and resolveLyricsMode still use the raw argument.
        Music targetMusic = presenter.musicManager.getCurrentMusic() != null
                ? presenter.musicManager.getCurrentMusic() : music;
        // A null argument, or the flag left true when the previously handled item was a rap item,
        // resets the lyric state to 0 before any fetch.
        if ((music == null) || RapMusicLyricIconPresenter.isLoading(presenter)) {
            RapMusicLyricIconPresenter.updateLoadState(presenter, 0);
        }
        // Both accessors return the same lyricDisposable; RxJava marks a lambda subscriber
        // disposed once it completes or errors, so a change arriving while a fetch is still
        // running is dropped, not queued.
        if ((RapMusicLyricIconPresenter.getLoadSubscription(presenter) == null)
                || RapMusicLyricIconPresenter.getRemoveSubscription(presenter).isDisposed()) {
            Music finalMusic = targetMusic;
            // the MMU lyric is fetched off the main thread, the lyric state is refreshed on it
            RapMusicLyricIconPresenter.setSubscription(presenter, Observable.just(new Object())
                    .observeOn(Schedulers.ASYNC)
                    .doOnNext(o -> {
                        if (finalMusic != null) {
                            ((MusicDownloader) ServiceLocator.get(-905856758)).loadMmuLyrics(finalMusic);
                        }
                    })
                    .observeOn(Schedulers.MAIN)
                    .subscribe(o -> {
                        RapMusicLyricIconPresenter presenter1 = presenter;
                        String content = null;
                        if (finalMusic != null) {
                            content = finalMusic.mMmuLyrics;
                        }
                        // Null music or a track without an MMU lyric both give an empty string, so
                        // lyricText is never set to null here.
                        if (content == null) {
                            content = "";
                        }
                        RapMusicLyricIconPresenter.setLyricsContent(presenter1, content);
                        boolean isRapMusic = MusicUtils.isRapSelectionActive(presenter.musicManager.getCurrentManagerSelection());
                        // True only when the previously handled item was a rap item and the
                        // current one is not, that is, right after leaving rap music.
                        boolean isLoading = RapMusicLyricIconPresenter.isLoading(presenter) && !isRapMusic;
                        // The double negation reduces to this: the panel reports a lyric change at
                        // the clip start in seconds, or isLoading, or isRapMusic, or the current
                        // music's artist is RAP_ARTIST. The guide is skipped only when all four
                        // are false.
                        boolean shouldShowGuide = !(!RapMusicLyricIconPresenter.getLyricsPanel(presenter)
                                .shouldApplyStyle(RapMusicLyricIconPresenter.getLyricsContentForCheck(presenter),
                                        EditUtils.convertToDoubleSeconds(RapMusicLyricIconPresenter.getEditorModel(presenter)
                                                .getEditState().getEditData().mClipStartMills)) && !isLoading && !isRapMusic
                                && !RapMusicLyricIconPresenter.isRapMusicActive(presenter));
                        boolean lyricsChanged = RapMusicLyricIconPresenter.isLyricsChanged(
                                presenter, RapMusicLyricIconPresenter.getLyricsContent(presenter));
                        if (lyricsChanged) {
                            // The text observer registered in onBind receives this while its owner
                            // is active and, for a non-rap item, copies it into lyricsStyle before
                            // that field is read below.
                            RapMusicLyricIconPresenter.getLyricsPanelForEditor(presenter)
                                    .getTextLiveData().setValue("lyrics_classic");
                        }
                        // Rap items get the text chosen by resolveLyricsText; other items get back
                        // the remembered style, but only when the argument was non-null.
                        if (isRapMusic) {
                            final String lyricsText = RapMusicLyricIconPresenter.resolveLyricsTextFor(
                                    presenter,
                                    presenter.musicManager.getCurrentManagerSelection(),
                                    RapMusicLyricIconPresenter.getLyricsText(presenter));
                            RapMusicLyricIconPresenter.getLyricsPanelForStyle(presenter)
                                    .getTextLiveData().setValue(lyricsText);
                        } else if (music != null) {
                            RapMusicLyricIconPresenter.getLyricsPanelForIcon(presenter)
                                    .getTextLiveData().setValue(RapMusicLyricIconPresenter.getLyricsStyle(presenter));
                        }
                        int mode = RapMusicLyricIconPresenter.resolveLyricsMode(
                                presenter,
                                RapMusicLyricIconPresenter.getLyricsContentForLoad(presenter),
                                lyricsChanged, music);
                        RapMusicLyricIconPresenter.applyLyricsState(presenter, mode, true);
                        if (shouldShowGuide || lyricsChanged) {
                            Logger2.get().info(RapMusicLyricIconPresenter.TAG,
                                    "musicChanged, musicClipInfo = "
                                            + RapMusicLyricIconPresenter.getClipInfo(presenter).getEditState().getEditData());
                            RapMusicLyricIconPresenter.getLyricsPanelForBubble(presenter).onSrtLoaded(
                                    EditUtils.convertToDoubleSeconds(
                                            RapMusicLyricIconPresenter.getClipInfoForStart(presenter)
                                                    .getEditState().getEditData().mClipStartMills),
                                    EditorSdk2Utils.getDisplayDuration(
                                            RapMusicLyricIconPresenter.getClipInfoForDuration(presenter)
                                                    .getEditState().getProject()),
                                    RapMusicLyricIconPresenter.getPlayProgress(presenter),
                                    RapMusicLyricIconPresenter.getLyricsContentForDisplay(presenter),
                                    RapMusicLyricIconPresenter.getClipInfoForFrame(presenter)
                                            .getEditState().getProject());
                            if (EditUtils.isLyricAnimationEnabled(
                                    RapMusicLyricIconPresenter.getClipInfoForStyle(presenter))
                                    && isRapMusic) {
                                RapMusicLyricIconPresenter.getLyricsPanelForUpload(presenter)
                                        .setRapMode(true);
                            }
                            // Despite its name, applyRapChange shows the classic lyric and is
                            // reached only for a changed non-rap lyric under lyric animation;
                            // every other refresh regenerates the lyric.
                            if (EditUtils.isLyricAnimationEnabled(
                                    RapMusicLyricIconPresenter.getClipInfoForCheck(presenter))
                                    && lyricsChanged && !isRapMusic) {
                                RapMusicLyricIconPresenter.applyRapChange(presenter);
                            } else {
                                RapMusicLyricIconPresenter.applyNonRapChange(presenter);
                            }
                        }
                        // remember whether the handled item was a rap item
                        RapMusicLyricIconPresenter.setLoadingFlag(presenter,
                                MusicUtils.isRapSelectionActive(presenter.musicManager.getCurrentManagerSelection()));
                    }, e -> {
                        // On failure only the error is logged; the lyric state and the stored flag
                        // keep their previous values.
                        ErrorLogger.logError(RapMusicLyricIconPresenter.TAG, "downLoadMmuLyricIfNeed", e);
                    }));
            // Runs as soon as subscribe returns, so the inherited hasEmptyStyleInfo gets the
            // disposable just stored while the fetch may still be pending.
            RapMusicLyricIconPresenter.attachSubscription(presenter, RapMusicLyricIconPresenter.getSubscription(presenter));
        }
    }
}

/*
 * Reacts to a music change on the lyric icon presenter by loading the chosen music on the IO
 * scheduler, then rebuilding the presenter's lyric text and lyric state on the main thread. All
 * state lives on the shared EditMusicLyricIconPresenter. Its lyricDisposable gates concurrent
 * loads, lyricText carries the result, and lyricManager receives subtitle timing when a style or
 * classic pattern applies.
 */
package app.editor.music.collect;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;

import app.async.AppSchedulers;
import app.res.strings4.Logger2;
import app.editor.music.api.MusicChangeListener;
import app.editor.timeline.EditUtils;
import app.music.media.MusicDownloader;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

public class MusicLyricChangeListener implements MusicChangeListener {

    public final EditMusicLyricIconPresenter presenter;

    public MusicLyricChangeListener(EditMusicLyricIconPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onMusicChanged(@Nullable Music music) {
        // Prefers the music manager's current music over the argument, so a null argument can
        // still load lyrics when the manager holds a track.
        final Music targetMusic = presenter.musicManager.getCurrentMusic() != null ? presenter.musicManager.getCurrentMusic() : music;
        // A null argument resets the lyric state to 0 at once, but the load below still runs.
        if (music == null) {
            presenter.updateLyricState(0);
        }
        // Only one load runs at a time: while a previous subscription is still live, this change
        // starts no new one.
        if (presenter.lyricDisposable == null || presenter.lyricDisposable.isDisposed()) {
            // Fetch the lyrics off the main thread, then refresh the lyric state on the main thread
            presenter.lyricDisposable = Observable.just(new Object())
                .observeOn(AppSchedulers.IO)
                .doOnNext(o -> {
                    if (targetMusic != null) {
                        ((MusicDownloader) ServiceLocator.get(-905856758)).loadMmuLyrics(targetMusic);
                    }
                })
                .observeOn(AppSchedulers.MAIN)
                .subscribe(o -> {
                        // No music or no lyrics yields an empty string, never null.
                        presenter.lyricText = targetMusic != null && targetMusic.mMmuLyrics != null
                            ? targetMusic.mMmuLyrics : "";
                        boolean shouldApplyStyle = presenter.lyricManager.shouldApplyStyle(presenter.lyricText,
                            EditUtils.toSeconds(presenter.editorDelegate.getEditState().getEditData().mClipStartMills));
                        boolean classicPattern = presenter.shouldShowGuide(presenter.lyricText);
                        if (classicPattern) {
                            presenter.lyricManager.getTextLiveData().setValue("lyrics_classic");
                        }
                        // The state is computed from the original argument rather than
                        // targetMusic, and is applied with true.
                        presenter.applyLyricState(presenter.computeLyricState(presenter.lyricText, classicPattern, music),
                            true);
                        // Subtitle timing is loaded only when a style applies or the classic
                        // pattern matched. It uses the clip start in seconds, the project's
                        // display duration and the clip duration.
                        if (shouldApplyStyle || classicPattern) {
                            Logger2.getInstance().info("EditMusicLyricIconPresenter", "musicChanged, musicClipInfo = " + presenter.editorDelegate.getEditState().getEditData());
                            presenter.lyricManager.onSrtLoaded(EditUtils.toSeconds(presenter.editorDelegate.getEditState().getEditData().mClipStartMills),
                                EditorSdk2Utils.getDisplayDuration(presenter.editorDelegate.getEditState().getProject()),
                                presenter.getMusicClipDuration(),
                                presenter.lyricText, presenter.editorDelegate.getEditState().getProject());
                            // Classic lyrics need both an editable lyric and the classic pattern;
                            // every other case regenerates the lyric.
                            if (EditUtils.isLyricAnimationEnabled(presenter.editorDelegate) && classicPattern) {
                                presenter.showClassicLyric();
                            } else {
                                presenter.regenerateLyric();
                            }
                        }
                    },
                    throwable -> ErrorLogger.log("EditMusicLyricIconPresenter", "downLoadMmuLyricIfNeed", throwable));
            // The subscription is registered with the presenter's disposables and is also kept in
            // lyricDisposable for the gate above.
            EditMusicLyricIconPresenter.accessAutoDispose(presenter, presenter.lyricDisposable);
        }
    }
}

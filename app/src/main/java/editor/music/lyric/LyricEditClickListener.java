/*
 * Click handler that starts lyric editing. It first pauses playback if the preview is playing,
 * then subscribes to the view model's edit-start stream and hands the subscription to the binder.
 */
package editor.music.lyric;

import android.view.View;

import app.async.AppSchedulers;

import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

public final class LyricEditClickListener implements View.OnClickListener {

    public final EditMusicLyricViewBinder binder;

    public LyricEditClickListener(EditMusicLyricViewBinder editMusicLyricViewBinder) {
        this.binder = editMusicLyricViewBinder;
    }

    @Override
    public final void onClick(View view) {
        EditMusicLyricViewModel viewModel = EditMusicLyricViewBinder.getViewModel(this.binder);
        // Pausing happens before editing starts so the preview is not running while edits are
        // made. onPauseForEdit runs before the player's own pause.
        if (EditMusicLyricViewBinder.getPlayerView(this.binder).isPlaying()) {
            EditMusicLyricViewBinder.onPauseForEdit(this.binder);
            EditMusicLyricViewBinder.getPlayerView(this.binder).pause();
        }
        // LyricSaveAction receives this listener. Any error reaches IgnoreErrorConsumer and is
        // dropped without a report.
        Disposable disposable = EditMusicLyricViewBinder.getViewModel(this.binder).createPreviewSingle(2).observeOn(AppSchedulers.MAIN).doFinally(new LyricSaveAction(this)).subscribe(Functions.emptyConsumer(), IgnoreErrorConsumer.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "mViewModel.onLyricEditSt\u2026onsumer(), Consumer {  })");
        // The disposable is stored with the binder's other subscriptions so it can be released
        // together with them.
        EditMusicLyricViewBinder.getDisposables(this.binder).add(disposable);
    }
}

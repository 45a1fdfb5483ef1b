/*
 * The editor's music presenter, the base of the video and picture music helpers: attached to the
 * edit page (its host, the editor delegate the helpers reach the draft and edit state through),
 * it keeps the page's music icon model (the selected music and its state, from the page's view
 * models), the fragment callbacks waiting to apply a music, and the running music task, disposed
 * with the rest on release. Type 0 of a background music is the music track, type 1 the voice
 * record. Holds only these members so far.
 */
package com.velbeno.gifshow.v3.editor.music;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.v3.vm.MusicIconViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import io.reactivex.disposables.Disposable;

public abstract class MusicHelper {

    @IntDef({0, 1})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BackgroundMusicType {
    }

    public EditPageHost host;
    public EditPageHost editorDelegate;
    public MusicIconViewModel musicModel;
    /** Fragment callbacks waiting to apply a music; each takes itself out once it ran. */
    public final List<BaseEditorFragment.Callback> observers = new ArrayList<>();
    public Disposable disposable;

    public static Disposable getDisposable(MusicHelper helper) {
        return helper.disposable;
    }

    public void onAttach(EditPageHost host) {
        this.host = host;
        this.editorDelegate = host;
    }

    public void onFragmentVisibilityChanged(@NonNull Fragment fragment, boolean isVisible) {
    }

    /** The page's music icon model, one for the page's editor session. */
    public MusicIconViewModel getMusicIconViewModel() {
        if (musicModel == null) {
            musicModel = editorDelegate.getViewModel(MusicIconViewModel.class);
        }
        return musicModel;
    }

    public MusicIconViewModel getMusicModel() {
        return getMusicIconViewModel();
    }

    public void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        observers.clear();
    }
}

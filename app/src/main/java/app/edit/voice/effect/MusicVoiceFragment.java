/*
 * Fragment for the voice-change section of the music editor. It inflates its layout, creates a
 * VoiceViewBinder over it and keeps the binders in step with the MusicViewModel. Listening comes
 * in pairs: startListening observes the state LiveData and binds every binder, and stopListening
 * removes the observer and unbinds them. VoicePanelCallback drives these two calls from the music
 * panel's visibility, and VoiceStateObserver carries state changes to the binders. The view model
 * is looked up in onCreate, so a listening call before then throws.
 */
package app.edit.voice.effect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.music.edit.MusicFragmentAccess;
import app.editor.music.voice.binder.VoiceViewBinder;
import app.draft.music.mapping.MusicViewModel;
import app.page.dialog.CameraComponent;
import app.res.strings4.LayoutRes2;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicVoiceFragment extends CameraComponent {
    /**
     * Set in onCreate; every accessor throws an uninitialized-property exception while it is still
     * null.
     */
    public MusicViewModel musicViewModel;
    public HashMap _$_findViewCache;
    /**
     * Filled in onCreateView; VoiceStateObserver walks this list through getBinders.
     */
    public final List<BaseItemBinder> binders = new ArrayList<>();
    /**
     * A single observer instance, so removeObserver in stopListening detaches the same object that
     * startListening attached.
     */
    public final VoiceStateObserver stateObserver = new VoiceStateObserver(this);

    public final void observeVisibility() {
        MusicFragmentAccess.findMusicViewModel(this).addLifecycleToggle(new VoicePanelCallback(this));
    }

    public MusicVoiceFragment() {
        super();
    }

    public final void startListening() {
        MusicViewModel musicViewModel = this.musicViewModel;
        if (musicViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
            throw null;
        }
        // The fragment itself is the lifecycle owner, so LiveData also stops delivering once the
        // fragment's lifecycle is destroyed.
        musicViewModel.getLiveData().observe(this, this.stateObserver);
        for (BaseItemBinder binder : this.binders) {
            binder.onBind();
        }
    }

    public final void stopListening() {
        MusicViewModel musicViewModel = this.musicViewModel;
        if (musicViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
            throw null;
        }
        musicViewModel.getLiveData().removeObserver(this.stateObserver);
        for (BaseItemBinder binder : this.binders) {
            binder.onUnbind();
        }
    }

    public static final List getBinders(MusicVoiceFragment fragment) {
        return fragment.binders;
    }

    public static final void resumeListening(MusicVoiceFragment fragment) {
        fragment.startListening();
    }

    public static final void pauseListening(MusicVoiceFragment fragment) {
        fragment.stopListening();
    }

    public static final MusicViewModel getViewModel(MusicVoiceFragment fragment) {
        MusicViewModel musicViewModel = fragment.musicViewModel;
        if (musicViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
            throw null;
        }
        return musicViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.musicViewModel = MusicFragmentAccess.getMusicPanelState(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = ViewInflater.inflate(inflater, LayoutRes2.edit_music_v5_voice_fragment, parent, false);
        List<BaseItemBinder> binders = this.binders;
        Intrinsics.checkNotNullExpressionValue(rootView, "rootView");
        binders.add(new VoiceViewBinder(this, rootView));
        // The binder is added before startListening so that it receives onBind and state updates;
        // observeVisibility then registers a new panel callback on every view creation.
        startListening();
        observeVisibility();
        return rootView;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}

/*
 * Hosts the volume panel of the music editor: onCreate fetches the MusicViewModel, and
 * onCreateView inflates the layout, attaches a VolumeViewBinder, starts observing and registers a
 * LifecycleToggle. The view model's LiveData feeds ViewModelObserver, which forwards each state to
 * the binders in listeners, while the toggle calls stopObserving or startObserving as visibility
 * changes. musicViewModel must be set by onCreate before any observing method or static accessor
 * runs.
 */
package app.music.volume.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.draft.music.mapping.MusicViewModel;
import app.edit.volume.binder.VolumeViewBinder;
import app.music.edit.MusicFragmentAccess;
import app.page.dialog.CameraComponent;
import app.res.strings4.LayoutRes2;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 音量Fragment
 * 音频编辑的音量Fragment
 */
public final class VolumeFragment extends CameraComponent {

    public HashMap viewCache;
    public MusicViewModel musicViewModel;

    /**
     * Binders that receive onStart, onStop and state changes; getListeners exposes this list to
     * ViewModelObserver.
     */
    public final List<BaseItemBinder> listeners = new ArrayList<>();

    /**
     * A single observer instance is kept, so removeObserver in stopObserving detaches the same
     * object that startObserving registered.
     */
    public final ViewModelObserver observer = new ViewModelObserver(this);

    public final void subscribeEvents() {
        MusicFragmentAccess.findMusicViewModel(this).addLifecycleToggle(new LifecycleToggle(this));
    }

    public VolumeFragment() {
        super();
    }

    /**
     * Registers the observer with this fragment as the lifecycle owner, then calls onStart on
     * every binder in insertion order; without a view model the method ends in a throw instead of
     * returning.
     */
    public final void startObserving() {
        MusicViewModel musicViewModel = this.musicViewModel;
        if (musicViewModel != null) {
            musicViewModel.getLiveData().observe(this, this.observer);
            Iterator<BaseItemBinder> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStart();
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
        throw null;
    }

    /**
     * Mirrors startObserving: detaches the shared observer, then calls onStop on every binder in
     * insertion order.
     */
    public final void stopObserving() {
        MusicViewModel musicViewModel = this.musicViewModel;
        if (musicViewModel != null) {
            musicViewModel.getLiveData().removeObserver(this.observer);
            Iterator<BaseItemBinder> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStop();
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
        throw null;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.musicViewModel = MusicFragmentAccess.getMusicPanelState(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = ViewInflater.inflate(layoutInflater, LayoutRes2.edit_music_v5_volume_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        // The binder is added before startObserving so that it is among the binders that receive
        // onStart.
        this.listeners.add(new VolumeViewBinder(this, inflate));
        startObserving();
        // The toggle is registered after observing has begun, so later visibility changes pause or
        // resume an observation that is already running.
        subscribeEvents();
        return inflate;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Static accessors let LifecycleToggle and ViewModelObserver reach this fragment's members;
     * getMusicViewModel throws rather than return null if it runs before onCreate.
     */
    public static final MusicViewModel getMusicViewModel(VolumeFragment volumeFragment) {
        MusicViewModel musicViewModel = volumeFragment.musicViewModel;
        if (musicViewModel != null) {
            return musicViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("musicViewModel");
        throw null;
    }

    public static final void resumeObserving(VolumeFragment volumeFragment) {
        volumeFragment.startObserving();
    }

    public static final void pauseObserving(VolumeFragment volumeFragment) {
        volumeFragment.stopObserving();
    }

    public static final List getListeners(VolumeFragment volumeFragment) {
        return volumeFragment.listeners;
    }
}

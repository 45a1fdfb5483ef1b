/*
 * Editor panel fragment for recommended music. When its view is created it builds five binders
 * over the inflated layout, binds them, starts observing the music view model's state, and then
 * registers a visibility listener on the host editor fragment so that hiding unbinds and showing
 * binds again. The state observer fans each state change out to the binders, and the static
 * accessors let helper classes reach the fragment's view model, binders and bind calls.
 */
package app.edit.music.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.draft.music.mapping.MusicViewModel;
import app.edit.music.binder.MusicBottomPresenter;
import app.edit.music.binder.MusicDownloadBinder;
import app.edit.music.binder.MusicPanelPresenter;
import app.edit.music.binder.MusicTabsViewHolder;
import app.edit.music.binder.RecommendMusicBinder;
import app.music.edit.MusicFragmentAccess;
import app.page.dialog.CameraComponent;
import app.res.strings4.LayoutRes2;

import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendMusicFragment extends CameraComponent {
    /**
     * Assigned in onCreate; bindState and unbindState dereference it, so they must not run before
     * onCreate.
     */
    public MusicViewModel musicViewModel;
    public HashMap _$_findViewCache;
    /**
     * Binders in creation order, which bind and unbind walk in that same order; filled only in
     * onCreateView.
     */
    public final List<BaseItemBinder> mBinderList = new ArrayList<>();
    /**
     * A single observer instance is reused, so removeObserver in unbindState detaches exactly what
     * bindState attached.
     */
    public final MusicStateObserver musicStateObserver = new MusicStateObserver(this);

    public static final void bindStateOf(RecommendMusicFragment recommendMusicFragment) {
        recommendMusicFragment.bindState();
    }

    public static final void unbindStateOf(RecommendMusicFragment recommendMusicFragment) {
        recommendMusicFragment.unbindState();
    }

    public static final List bindersOf(RecommendMusicFragment recommendMusicFragment) {
        return recommendMusicFragment.mBinderList;
    }

    public static final MusicViewModel musicViewModelOf(RecommendMusicFragment recommendMusicFragment) {
        return recommendMusicFragment.musicViewModel;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void registerHiddenListener() {
        MusicFragmentAccess.getEditorFragment(this).addOnHiddenChangedListener(new MusicStateListener(this));
    }

    public final void bindState() {
        MusicViewModel musicViewModel = this.musicViewModel;
        // Observing with the fragment as lifecycle owner ties state delivery to the fragment's
        // lifecycle.
        musicViewModel.getLiveData().observe(this, this.musicStateObserver);
        for (BaseItemBinder baseItemBinder : this.mBinderList) {
            baseItemBinder.onBind();
        }
    }

    public final void unbindState() {
        MusicViewModel musicViewModel = this.musicViewModel;
        musicViewModel.getLiveData().removeObserver(this.musicStateObserver);
        for (BaseItemBinder baseItemBinder : this.mBinderList) {
            baseItemBinder.onUnbind();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.musicViewModel = MusicFragmentAccess.getMusicPanelState(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = ViewInflater.inflate(inflater, LayoutRes2.edit_music_main_fragment, container, false);
        this.mBinderList.add(new MusicTabsViewHolder(this, rootView));
        this.mBinderList.add(new MusicBottomPresenter(this, rootView));
        this.mBinderList.add(new RecommendMusicBinder(this, rootView));
        this.mBinderList.add(new MusicPanelPresenter(this, rootView));
        this.mBinderList.add(new MusicDownloadBinder(this, rootView));
        // The binders must already be in the list before bindState, because it calls onBind on
        // each binder present.
        bindState();
        registerHiddenListener();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view lookup cache when the view goes away, so no lookups from the old view
        // survive.
        _$_clearFindViewByIdCache();
    }
}

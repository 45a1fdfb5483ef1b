/*
 * Binds the lyric panel's cancel and accept buttons and sends a close-panel event each time it is
 * bound. Clicks go to HideLyricClickListener and ShowLyricClickListener, which receive this binder
 * and can reach its fragment, view model and hiddenAbility through the static accessors. It joins
 * the state fan-out as a TabStateListener but does nothing there.
 */
package app.edit.lyric.filter;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;
import h.Q.e.cc.c.v.state.ClosePanelEvent;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;
import app.draft.music.mapping.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class CancelAcceptBinder extends BaseItemBinder implements TabStateListener {

    public final Fragment fragment;

    public final MusicViewModel musicViewModel;

    public final Function0<Unit> hiddenAbility;

    public final View cancelButton;

    public final View acceptButton;

    public CancelAcceptBinder(@NotNull Fragment fragment, @NotNull View rootView, @NotNull MusicViewModel musicViewModel, @NotNull Function0<Unit> hiddenAbility) {
        super(rootView);
        this.fragment = fragment;
        this.musicViewModel = musicViewModel;
        this.hiddenAbility = hiddenAbility;
        this.cancelButton = rootView.findViewById(R.id.cancel_button);
        this.acceptButton = rootView.findViewById(R.id.accept_button);
        // Listeners are attached once, in the constructor, not on each bind.
        bindClickListeners();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    @Override
    public void onBind() {
        super.onBind();
        // A ClosePanelEvent is dispatched on every bind, not only the first.
        this.musicViewModel.dispatch(new ClosePanelEvent());
    }

    public final void bindClickListeners() {
        this.cancelButton.setOnClickListener(new HideLyricClickListener(this));
        this.acceptButton.setOnClickListener(new ShowLyricClickListener(this));
    }

    public static final Fragment getFragment(CancelAcceptBinder binder) {
        return binder.fragment;
    }

    public static final Function0 getHiddenAbility(CancelAcceptBinder binder) {
        return binder.hiddenAbility;
    }

    public static final MusicViewModel getMusicViewModel(CancelAcceptBinder binder) {
        return binder.musicViewModel;
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
    }
}

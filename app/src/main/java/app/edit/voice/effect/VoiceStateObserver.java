/*
 * Fans each new music root state out to those fragment binders that implement TabStateListener and
 * passes the previous state alongside. On the first change the observer has no previous state, so
 * the view model's default state stands in as the last state. This gives listeners a baseline to
 * compare against.
 */
package app.edit.voice.effect;

import app.res.strings11.Logger2;
import app.editor.store.StateObserver;
import app.music.state.MusicRootState;
import app.music.editor.root.TabStateListener;
import app.ui.binder.BaseItemBinder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VoiceStateObserver extends StateObserver<MusicRootState> {
    public final MusicVoiceFragment fragment;

    public VoiceStateObserver(MusicVoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@NotNull MusicRootState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        Logger2.log("MusicVoiceFragment", "onStateChange");
        MusicRootState lastState = getPreviousState();
        if (lastState == null) {
            lastState = MusicVoiceFragment.getViewModel(this.fragment).getState();
        }
        for (BaseItemBinder binder : (List<BaseItemBinder>) MusicVoiceFragment.getBinders(this.fragment)) {
            if (binder instanceof TabStateListener) {
                ((TabStateListener) binder).onTabStateChanged(newState, lastState);
            }
        }
    }
}

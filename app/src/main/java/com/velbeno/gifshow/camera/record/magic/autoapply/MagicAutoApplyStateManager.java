/*
 * The state of the magic face download bar's flow, shared by its controllers: the face it handles
 * and where it stands (0 idle, 3 downloading, 4 failed, 5 downloaded and applied, 6 downloaded and
 * waiting to be applied, 7 cancelled; a reset gives the state its reason). Each change is told to
 * the listeners, unless the bar is pending (its view not made yet) or paused.
 */
package com.velbeno.gifshow.camera.record.magic.autoapply;

import androidx.annotation.IntDef;

import com.velbeno.gifshow.model.WelriLio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import app.magic.download.bar.config.AnimationCallback;

public class MagicAutoApplyStateManager {

    @IntDef({0, 1, 2, 3, 4, 5, 6, 7})
    @Retention(RetentionPolicy.SOURCE)
    public @interface STATE {
    }

    public interface StateListener {
        void onStateChanged(@STATE int state);
    }

    public final AnimationCallback bubbleConfig;
    public final List<StateListener> listeners = new ArrayList<>();
    public WelriLio.EvdeLia evdeLia;
    @STATE public int state;
    public boolean pending;
    public boolean paused;

    public MagicAutoApplyStateManager(AnimationCallback bubbleConfig) {
        this.bubbleConfig = bubbleConfig;
    }

    public AnimationCallback getBubbleConfig() {
        return bubbleConfig;
    }

    public WelriLio.EvdeLia getEvdeLia() {
        return evdeLia;
    }

    @STATE
    public int getState() {
        return state;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void addListener(StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void setState(@STATE int state, WelriLio.EvdeLia face) {
        this.evdeLia = face;
        this.state = state;
        if (pending || paused) {
            return;
        }
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(state);
        }
    }

    /**
     * Ends the flow for a reason: a download still running or a face waiting to be applied (3 or
     * 6) is cancelled first (7), then the flow holds the given face in the reason's state.
     */
    public void reset(WelriLio.EvdeLia face, @STATE int reason) {
        if (state == 3 || state == 6) {
            setState(7, evdeLia);
        }
        setState(reason, face);
    }
}

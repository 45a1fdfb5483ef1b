/*
 * The states of the record page's auto-apply flow, which brings a launch's resource (a makeup
 * suite, a music, a magic face) through its download bubble: 0 idle, 3 downloading, 4 failed,
 * 5 downloaded and applied, 6 downloaded and waiting to be applied, 7 cancelled. Its listeners are
 * told each new state.
 */
package com.velbeno.gifshow.camera.record.autoapply;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AutoApplyStateManager {

    @IntDef({0, 1, 2, 3, 4, 5, 6, 7})
    @Retention(RetentionPolicy.SOURCE)
    public @interface STATE {
    }

    public interface StateChangeListener {
        void onStateChanged(@STATE int state);
    }
}

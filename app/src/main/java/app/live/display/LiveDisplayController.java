/*
 * Registers configuration-change listeners and reports whether display is audio-only.
 */
package app.live.display;

import androidx.annotation.Nullable;

import app.core.base.LiveParamBase;

public interface LiveDisplayController extends LiveParamBase {

    /**
     * Same as addCallback but also passes the isStart flag.
     */
    void addCallbackWithFlag(@Nullable ConfigurationListener callback, boolean isStart);

    void addCallback(@Nullable ConfigurationListener callback);

    void removeCallback(@Nullable ConfigurationListener callback);

    boolean isAudioOnly();
}

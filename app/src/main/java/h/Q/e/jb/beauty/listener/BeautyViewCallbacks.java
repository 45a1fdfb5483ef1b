/*
 * Lifecycle callbacks for a view: attach, view creation, start, pause, stop, saving and restoring
 * state, visibility changes, view destruction and detach. Every method has an empty default, so an
 * implementer overrides only the events it needs. JvmDefault makes each one a genuine Java default
 * method.
 */
package h.Q.e.jb.beauty.listener;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BeautyViewCallbacks {

    @JvmDefault
    public default void onAttach() {
    }

    @JvmDefault
    public default void onDestroyView() {
    }

    @JvmDefault
    public default void onDetach() {
    }

    /** The prettify fragment's view is created: its lifecycle can now be observed. */
    @JvmDefault
    public default void onPFragmentCreateView() {
    }

    @JvmDefault
    public default void onPause() {
    }

    @JvmDefault
    public default void onRestoreState() {
    }

    @JvmDefault
    public default void onSaveState() {
    }

    @JvmDefault
    public default void onStart() {
    }

    @JvmDefault
    public default void onStop() {
    }

    @JvmDefault
    public default void onViewCreated(@NotNull View view,
                                      @Nullable Bundle savedInstanceState) {
    }

    @JvmDefault
    public default void onVisibilityChanged(boolean visible) {
    }
}

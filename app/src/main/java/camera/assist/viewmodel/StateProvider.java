/*
 * Read and write access to one state object; setState is marked for the main thread.
 */
package camera.assist.viewmodel;

import androidx.annotation.MainThread;
import h.u.u.viewmodel.State;
import org.jetbrains.annotations.NotNull;

public interface StateProvider<S extends State> {

    @NotNull
    S getState();

    @MainThread
    void setState(@NotNull S newState);
}

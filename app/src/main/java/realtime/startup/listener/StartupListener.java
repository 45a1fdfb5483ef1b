/*
 * Callback contract for startup progress: start, delay, result, error or failure, state changes,
 * end and reset.
 */
package realtime.startup.listener;

import org.jetbrains.annotations.NotNull;

public interface StartupListener {

    void onStart();

    void onDelay(long delay);

    void onResult(@NotNull Object result);

    void onError(@NotNull Throwable throwable);

    void onChanged(boolean state);

    void onEnd();

    void onFailure(@NotNull Throwable throwable);

    void onReset();
}

/*
 * Merges two boolean availability results into one, returning true only when both are true.
 */
package app.music.edit;

import io.reactivex.functions.BiFunction;

import org.jetbrains.annotations.NotNull;

/**
 * Combines two availability results; logs EDIT_AUTO_MUSIC_EXIT when only the second one is true.
 */
public final class AutoMusicAvailabilityCombiner<T1, T2, R> implements BiFunction<Boolean, Boolean, Boolean> {
    public final String taskId;

    @Override
    @NotNull
    public final Boolean apply(@NotNull Boolean oldValue, @NotNull Boolean curValue) {
        // For example, (false, true) logs the exit event yet still returns false.
        if (!oldValue && curValue) {
            MusicEditEvents.logEditAutoMusicExit(taskId);
        }
        return (oldValue && curValue);
    }

    public AutoMusicAvailabilityCombiner(String str) {
        taskId = str;
    }
}

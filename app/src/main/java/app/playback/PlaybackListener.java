/*
 * Callback contract for a playback run: one start notice, then a result string or an error
 * message.
 */
package app.playback;

import org.jetbrains.annotations.NotNull;

public interface PlaybackListener{

    void onStart();

    void onResult(@NotNull String result);

    void onError(@NotNull String message);

}

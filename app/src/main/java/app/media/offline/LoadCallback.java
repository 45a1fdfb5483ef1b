/*
 * Receives load progress: start, finish, and either a success result or a failure message.
 */
package app.media.offline;

import org.jetbrains.annotations.NotNull;

public interface LoadCallback {
   void onStart();

   void onFinish();

   void onSuccess(@NotNull String result);

   void onFailure(@NotNull String message);
}

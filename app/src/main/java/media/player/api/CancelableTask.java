/*
 * Declares a task with start, cancel and incoming-intent callbacks.
 */
package media.player.api;

import android.content.Intent;

public interface CancelableTask {
    void onCancelled();

    void onIntentReceived(Intent intent);

    void onStart();
}

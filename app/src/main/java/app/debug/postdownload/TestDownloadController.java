/*
 * Contract for a test download item: it reads its input from an Intent, attaches its view under a
 * parent, reports to a listener, and stops its work on destroy.
 */
package app.debug.postdownload;

import android.content.Intent;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface TestDownloadController {
    void attach(@NotNull ViewGroup viewGroup, @NotNull TestDownloadListener testDownloadListener);

    boolean handleIntent(@NotNull Intent intent);

    void onDestroy();
}

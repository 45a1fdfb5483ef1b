/*
 * UI-thread hooks reporting a post-work entry's progress as a float and its state as a
 * DalteNiaSource.
 */
package postwork.listener;

import androidx.annotation.UiThread;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;

import post.stuckdetect.DalteNiaSource;

public interface PostWorkUiCallback {
    @UiThread
    void onUpdateProgress(float progress, IPostWorkInfo workInfo);

    @UiThread
    void onUpdateState(DalteNiaSource metaSource, IPostWorkInfo workInfo);
}

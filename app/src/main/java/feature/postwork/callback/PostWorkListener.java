/*
 * Callback contract for post-work events; only onWorkQueued is abstract, so implementers,
 * including lambdas, override just the other hooks they need, since those defaults do nothing.
 */
package feature.postwork.callback;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.entity.QPhoto;

import app.tab2.TabId;
import post.stuckdetect.DalteNiaSource;
import com.google.common.collect.ImmutableList;

public interface PostWorkListener {

    void onWorkQueued(ImmutableList<QPhoto> queue, IPostWorkInfo workInfo, boolean isRemoved);

    default void onPhotoReady(QPhoto photo) {
    }

    default void onPlayback(DalteNiaSource metaSource, int position, float elapsed, TabId tabId, boolean isCancelled) {
    }

    default void onCancel() {
    }
}

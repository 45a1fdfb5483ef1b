/*
 * Contract for a component that holds post-work photos and notifies registered PostWorkListener
 * instances, and through PostWorkUiCallback it also receives progress and state updates. Listeners
 * are added and removed on the UI thread, while the two photo getters are annotated for any
 * thread.
 */
package feature.postwork.callback;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.collect.ImmutableList;
import postwork.listener.PostWorkUiCallback;

public interface PostWorkController extends PostWorkUiCallback {

    void prepare();

    QPhoto getPhoto();

    @AnyThread
    ImmutableList<QPhoto> getPhotos();

    @AnyThread
    ImmutableList<QPhoto> getPendingPhotos();

    @UiThread
    void addListener(@NonNull PostWorkListener listener);

    @UiThread
    void removeListener(@NonNull PostWorkListener listener);

    boolean isPhotoPending(@NonNull QPhoto photo);

    boolean tryAddPhoto(@NonNull QPhoto photo);

    void clear();

    void setAutoPlay(boolean autoPlay);
}

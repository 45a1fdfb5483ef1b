/*
 * The post work controller that PostWorkHolder hands out: it keeps the photos of the post works
 * (those ready, and those added while their work still uploads), hears each work's progress and
 * state from the post work manager, and tells its listeners. A work's finished upload makes the
 * pending photo of its uploaded id ready.
 */
package feature.postwork.callback;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.upload.UploadInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.res.strings11.service.ServiceLocator;
import post.stuckdetect.DalteNiaSource;

public class PostWorkControllerImpl implements PostWorkController {
    private final List<QPhoto> mPhotos = new CopyOnWriteArrayList<>();
    private final List<QPhoto> mPendingPhotos = new CopyOnWriteArrayList<>();
    private final List<PostWorkListener> mListeners = new CopyOnWriteArrayList<>();
    private boolean mAutoPlay;

    /** Listens to the post works' progress and states (once, however often it is called). */
    @Override
    public void prepare() {
        PostWorkPlugin plugin = ServiceLocator.get(PostWorkPlugin.IOC_ID);
        plugin.removeTask(this);
        plugin.addWork(this);
    }

    @Override
    public QPhoto getPhoto() {
        return mPhotos.isEmpty() ? null : mPhotos.get(0);
    }

    @Override
    public ImmutableList<QPhoto> getPhotos() {
        return ImmutableList.copyOf(mPhotos);
    }

    @Override
    public ImmutableList<QPhoto> getPendingPhotos() {
        return ImmutableList.copyOf(mPendingPhotos);
    }

    @Override
    public void addListener(@NonNull PostWorkListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeListener(@NonNull PostWorkListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public boolean isPhotoPending(@NonNull QPhoto photo) {
        return mPendingPhotos.contains(photo);
    }

    /** A photo not held yet waits for its work's upload; false when it is held already. */
    @Override
    public boolean tryAddPhoto(@NonNull QPhoto photo) {
        if (mPhotos.contains(photo) || mPendingPhotos.contains(photo)) {
            return false;
        }
        mPendingPhotos.add(photo);
        for (PostWorkListener listener : mListeners) {
            listener.onWorkQueued(getPendingPhotos(), null, false);
        }
        return true;
    }

    @Override
    public void clear() {
        mPhotos.clear();
        mPendingPhotos.clear();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    @Override
    public void onUpdateProgress(float progress, IPostWorkInfo workInfo) {
        UploadInfo uploadInfo = workInfo.getUploadInfo();
        for (PostWorkListener listener : mListeners) {
            listener.onPlayback(workInfo.getStatus(), workInfo.getId(), progress,
                    uploadInfo == null ? null : uploadInfo.getMockFeedUploadTarget(),
                    workInfo.getStatus() == DalteNiaSource.UPLOAD_CANCELED);
        }
    }

    /** A finished, failed or canceled work leaves the queue; a finished upload readies its photo. */
    @Override
    public void onUpdateState(DalteNiaSource state, IPostWorkInfo workInfo) {
        boolean removed = state == DalteNiaSource.UPLOAD_COMPLETE || state == DalteNiaSource.UPLOAD_FAILED
                || state == DalteNiaSource.UPLOAD_CANCELED || state == DalteNiaSource.ENCODE_FAILED;
        if (state == DalteNiaSource.UPLOAD_COMPLETE) {
            QPhoto photo = findPendingPhoto(workInfo.getUploadInfo());
            if (photo != null) {
                mPendingPhotos.remove(photo);
                mPhotos.add(photo);
                for (PostWorkListener listener : mListeners) {
                    listener.onPhotoReady(photo);
                }
            }
        }
        for (PostWorkListener listener : mListeners) {
            listener.onWorkQueued(getPendingPhotos(), workInfo, removed);
            if (state == DalteNiaSource.UPLOAD_CANCELED) {
                listener.onCancel();
            }
        }
    }

    private QPhoto findPendingPhoto(UploadInfo uploadInfo) {
        if (uploadInfo == null || uploadInfo.mUploadResult == null) {
            return null;
        }
        String photoId = uploadInfo.mUploadResult.getPhotoId();
        for (QPhoto photo : mPendingPhotos) {
            if (photoId != null && photoId.equals(photo.getPhotoId())) {
                return photo;
            }
        }
        return null;
    }
}

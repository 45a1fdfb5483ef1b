/*
 * A post work that the manager holds: its id, its task, its state, and the encoding and upload it
 * runs.
 */
package post.stuckdetect;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.upload.UploadInfo;

import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import postwork.listener.EditInfoProvider;

public class PostWorkInfo implements IPostWorkInfo {
    public final int mId;
    public final EditInfoProvider mTask;
    public DalteNiaSource mStatus;
    public EncodeInfo mEncodeInfo;
    public UploadInfo mUploadInfo;
    public boolean mIsPublished;
    public boolean mDisableUploadToast;
    /** Whether the work is held for its publish (a pre-encode the user has not published yet). */
    public boolean mPending;
    /** 2 for a work that the app's stop cut off, to be recovered; 0 otherwise. */
    public int mRecoverStatus;

    public PostWorkInfo(int id, EditInfoProvider task) {
        mId = id;
        mTask = task;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public DalteNiaSource getStatus() {
        return mStatus;
    }

    @Override
    public EncodeInfo getEncodeInfo() {
        return mEncodeInfo;
    }

    @Override
    public UploadInfo getUploadInfo() {
        return mUploadInfo;
    }

    @Override
    public int getRecoverStatus() {
        return mRecoverStatus;
    }

    /** The edit info as it stood when the user published the work. */
    public app.post.route.PhotoEditInfoHelper.PhotoEditInfo mPhotoEditInfo;

    public void setPhotoEditInfo(app.post.route.PhotoEditInfoHelper.PhotoEditInfo photoEditInfo) {
        mPhotoEditInfo = photoEditInfo;
    }

    @Override
    public void setIsPublished(boolean published) {
        mIsPublished = published;
    }

    @Override
    public void setDisableUploadToast(boolean disabled) {
        mDisableUploadToast = disabled;
    }
}

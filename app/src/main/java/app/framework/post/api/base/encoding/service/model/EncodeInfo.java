/*
 * One encoding of a post work: its id and session, the draft workspace and folder it encodes,
 * where the video and cover go, its progress and status, and the kind of work it is (single
 * picture, atlas, karaoke single-picture song) and whether the upload may run alongside it.
 */
package app.framework.post.api.base.encoding.service.model;

import com.kuaishou.edit.draft.Workspace;

import java.io.File;

public class EncodeInfo {

    public enum EncodeStatus {
        PENDING,
        ENCODING,
        COMPLETE,
        FAILED,
        CANCELED
    }

    public int mId;

    public String mSessionId;

    public Workspace mWorkspace;

    public File mWorkspaceDirectory;

    public String mOutputPath;

    public String mCoverPath;

    public float mProgress;

    public EncodeStatus status;

    public boolean mPipelineSupported;

    public boolean mSinglePicture;

    public boolean mAtlasEncode;

    public boolean mKtvSinglePicSong;
    /** The stream that a pipeline upload sends while the encode runs; null for other encodes. */
    public ByteStreamEncodeInfo byteStreamEncodeInfo;
    /** Whether the encode runs unseen by the user (a work not yet published from the share page). */
    public boolean mIsHidden;

    public void setIsHidden(boolean hidden) {
        mIsHidden = hidden;
    }

    /** An encode's output as it grows: its file, the bytes and duration so far, and once it ends the header to rewrite. */
    public static class ByteStreamEncodeInfo {
        public String filePath;
        public int totalDuration;
        public long encodedSize;
        public int encodedDuration;
        public long overwriteOffset;
        public byte[] overwriteData;
    }

    public int getId() {
        return mId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public String getOutputPath() {
        return mOutputPath;
    }

    public String getCoverPath() {
        return mCoverPath;
    }

    public float getProgress() {
        return mProgress;
    }

    public EncodeStatus getStatus() {
        return status;
    }

    public boolean isPipelineSupported() {
        return mPipelineSupported;
    }

    public boolean isSinglePicture() {
        return mSinglePicture;
    }

    public boolean isAtlasEncode() {
        return mAtlasEncode;
    }

    public boolean isKtvSinglePicSong() {
        return mKtvSinglePicSong;
    }
}

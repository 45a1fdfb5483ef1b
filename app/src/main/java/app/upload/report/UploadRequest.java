/*
 * A request to upload a work's file: who posts it, its post parameter, the file and its cover
 * (picture, file and size), whether it comes from a post work and how it goes up (upload mode).
 */
package app.upload.report;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import java.io.File;

import upload.post.UploadPostTypes;

public class UploadRequest extends UploadPostTypes {
    public String mPostParam;
    public String mUserId;
    public String mUserName;
    public boolean mFromPostWork;
    public int mUploadMode;
    @Nullable
    public Size mCoverSize;
    @Nullable
    public Bitmap mCover;
    @Nullable
    public File mCoverFile;
    public String mFilePath;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getFilePath() {
        return mFilePath;
    }

    @Nullable
    public File getCoverFile() {
        return mCoverFile;
    }

    public static class Builder {
        private final UploadRequest request = new UploadRequest();

        public Builder setPostParam(String postParam) {
            request.mPostParam = postParam;
            return this;
        }

        public Builder setUserId(String userId) {
            request.mUserId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            request.mUserName = userName;
            return this;
        }

        public Builder setFromPostWork(boolean fromPostWork) {
            request.mFromPostWork = fromPostWork;
            return this;
        }

        public Builder setUploadMode(int uploadMode) {
            request.mUploadMode = uploadMode;
            return this;
        }

        public Builder setCoverSize(@Nullable Size coverSize) {
            request.mCoverSize = coverSize;
            return this;
        }

        public Builder setCover(@Nullable Bitmap cover) {
            request.mCover = cover;
            return this;
        }

        public Builder setCoverFile(@Nullable File coverFile) {
            request.mCoverFile = coverFile;
            return this;
        }

        public Builder setFilePath(String filePath) {
            request.mFilePath = filePath;
            return this;
        }

        public UploadRequest build() {
            return request;
        }
    }
}

/*
 * Immutable request for uploading a file tied to a ztPhotoId, assembled through Builder.
 * setFilePath turns a path into a multipart part named commonFile and computes its CRC32 through
 * FileChecksum. build copies the builder's current values into final fields, so later builder
 * changes leave a built request untouched.
 */
package app.upload.request;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;

import app.upload.multipart.MultipartUtils;
import app.util3.FileChecksum;

import okhttp3.MultipartBody;

public class AtlasUploadRequest implements Serializable {
    /**
     * 用户id
     */
    @SerializedName("userId")
    private final long userId;
    /**
     * 拿到的内容id
     */
    @SerializedName("ztPhotoId")
    private final long ztPhotoId;

    @SerializedName("commonFile")
    private final MultipartBody.Part commonFile;

    @SerializedName("crc32")
    private final long crc32;

    public MultipartBody.Part getCommonFile() {
        return commonFile;
    }

    public long getCrc32() {
        return crc32;
    }

    public long getUserId() {
        return userId;
    }

    public long getZtPhotoId() {
        return ztPhotoId;
    }

    private AtlasUploadRequest(Builder b) {
        // Values are read through the extract helpers; any builder field never set stays 0 or null
        // here.
        userId = b.extractUserId(b);
        ztPhotoId = b.extractZtPhotoId(b);
        commonFile = b.extractCommonFile(b);
        crc32 = b.extractCrc32(b);
    }

    public static class Builder {
        @SerializedName("userId")
        private long userId;

        public Builder setUserId(long userId) {
            this.userId = userId;
            return this;
        }

        public Builder setZtPhotoId(long ztPhotoId) {
            this.ztPhotoId = ztPhotoId;
            return this;
        }

        @SerializedName("ztPhotoId")
        private long ztPhotoId;
        @SerializedName("commonFile")
        private MultipartBody.Part commonFile;
        @SerializedName("crc32")
        private long crc32;

        public AtlasUploadRequest build() {
            return new AtlasUploadRequest(this);
        }

        /************ Extract methods to make private fields in outer class *****************/
        private long extractUserId(Builder builder) {
            return builder.userId;
        }

        private long extractZtPhotoId(Builder builder) {
            return builder.ztPhotoId;
        }

        private MultipartBody.Part extractCommonFile(Builder builder) {
            return builder.commonFile;
        }

        private long extractCrc32(Builder builder) {
            return builder.crc32;
        }


        public Builder setFilePath(String filePath) {
            File file = new File(filePath);
            // A null listener means the body is written without progress callbacks. The media type
            // and length are fixed here from the file's extension and current size.
            this.commonFile = MultipartUtils.createPart("commonFile",
                    file, null);

            // The checksum is computed now, at setFilePath time, while the part's bytes are read
            // only later, when the body is written.
            this.crc32 = FileChecksum.computeCrc32(file.getAbsolutePath());
            return this;
        }
    }
}

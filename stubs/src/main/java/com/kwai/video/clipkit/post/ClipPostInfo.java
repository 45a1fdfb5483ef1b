/*
 * Stand-in for the clip kit's post info (the kit encodes through the editor SDK's native engine, a
 * renderer matter): a session's export path, what to encode, where to upload and the watermark.
 */
package com.kwai.video.clipkit.post;

import com.kwai.video.clipkit.watermark.ClipWatermark;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;
import java.util.List;

public final class ClipPostInfo {
    public final String sessionId;
    public final String exportPath;
    public final ClipEncodeInfo encodeInfo;
    public final ClipUploadInfo uploadInfo;
    public final ClipWatermarkParam watermarkParam;

    public ClipPostInfo(String sessionId, String exportPath, ClipEncodeInfo encodeInfo, ClipUploadInfo uploadInfo,
                        ClipWatermarkParam watermarkParam) throws EditorSdk2InternalErrorException, IOException {
        if (encodeInfo == null || encodeInfo.project == null) {
            throw new EditorSdk2InternalErrorException("no project to encode");
        }
        this.sessionId = sessionId;
        this.exportPath = exportPath;
        this.encodeInfo = encodeInfo;
        this.uploadInfo = uploadInfo;
        this.watermarkParam = watermarkParam;
    }

    public static final class ClipEncodeInfo {
        public final EditorSdk2.VideoEditorProject project;
        public final EditorSdk2.ExportOptions exportOptions;
        public final int videoType;
        public final int encodeFlag;

        public ClipEncodeInfo(EditorSdk2.VideoEditorProject project, EditorSdk2.ExportOptions exportOptions, int videoType,
                              int encodeFlag) {
            this.project = project;
            this.exportOptions = exportOptions;
            this.videoType = videoType;
            this.encodeFlag = encodeFlag;
        }
    }

    public static final class ClipUploadInfo {
        public final String uploadSignature;
        public final String coverPath;

        private ClipUploadInfo(String uploadSignature, String coverPath) {
            this.uploadSignature = uploadSignature;
            this.coverPath = coverPath;
        }

        public static ClipUploadInfo buildMediaCloudUploadInfo(String uploadSignature, String coverPath) {
            return new ClipUploadInfo(uploadSignature, coverPath);
        }
    }

    public static final class ClipWatermarkParam {
        public final List<ClipWatermark> watermarks;
        public final String exportPath;

        private ClipWatermarkParam(List<ClipWatermark> watermarks, String exportPath) {
            this.watermarks = watermarks;
            this.exportPath = exportPath;
        }

        public static ClipWatermarkParam buildWatermark(List<ClipWatermark> watermarks, String exportPath) {
            return new ClipWatermarkParam(watermarks, exportPath);
        }
    }
}

/*
 * Turns atlas upload outcomes into client log events. Each report method builds a ResultPackage
 * with domain 3 and the time elapsed since a start time. It wraps an UploadAtlasDetailPackage or
 * UploadAtlasElementDetailPackage in a TaskDetailPackage and hands the builder, tagged with the
 * upload session id, to EventLogger. Whole-upload, per-element and per-file reports pass 608, 609
 * and 610 as the second argument to LogEventBuilder.Builder.create; failures pass 8 and successes 7 as
 * the first, and the final atlas report passes 9 with a task type from getTaskType. Failure paths
 * share fillResultPackage for code and message, and every package carries the type chosen by
 * getAtlasType.
 */
package app.upload.atlas;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail;
import com.velbeno.gifshow.upload.UploadInfo;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;
import com.velbeno.utility.TextUtils;

import h.Q.n.model.ApiResult;
import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.upload.report.UploadErrorInfo;
import app.res.strings11.Logger2;
import app.media.record.common.model.edit.upload.source.AtlasSource;

import java.io.File;
import java.util.List;

public class AtlasUploadReporter {
    /**
     * Delegates to buildAtlasDetail without host or ip information, so it returns null when
     * uploadInfo or its atlas source is missing; otherwise counts and sizes come from the source.
     */
    public static ClientTaskDetail.UploadAtlasDetailPackage buildEmptyDetail(UploadInfo uploadInfo) {
        return buildAtlasDetail("", "", uploadInfo);
    }

    /**
     * Returns 612 only when KTV info is present and in song mode; a null KTV info falls to 600.
     * Used as the task type of the final event in reportAtlasSuccess.
     */
    public static int getTaskType(UploadInfo uploadInfo) {
        return uploadInfo.getKtvInfo() != null && uploadInfo.getKtvInfo().isSongMode() ? 612 : 600;
    }

    /**
     * Returns 3 for single-picture uploads, the atlas mixed type when it is 1 or 2, otherwise 0.
     */
    public static int getAtlasType(UploadInfo uploadInfo) {
        // A KTV single-picture song or a single picture gives 3 before the atlas info is looked
        // at; a multi-picture upload with mixed type 5 gives 0.
        if (!uploadInfo.isKtvSinglePicSong()) {
            if (!uploadInfo.isSinglePicture()) {
                if (uploadInfo.getAtlasInfo() == null) {
                    return 0;
                }
                int mixedType = uploadInfo.getAtlasInfo().mMixedType;
                if (mixedType == 1 || mixedType == 2) {
                    return mixedType;
                }
                return 0;
            }
        }
        return 3;
    }

    /**
     * Host, ip and start time come from the throwable via UploadErrorInfo; the detail package has
     * zeroed counts and sizes, so only host, ip, encode config and type describe the upload.
     */
    public static void reportUploadFailure(UploadInfo uploadInfo, Throwable throwable) {
        UploadErrorInfo errorInfo = UploadErrorInfo.of(throwable);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(8, 608);
        ClientTaskDetail.UploadAtlasDetailPackage detailPackage = buildUploadDetail(errorInfo.host, errorInfo.ip, uploadInfo);
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        fillResultPackage(throwable, resultPackage);
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasDetailPackage = detailPackage;
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }

    public static void reportUploadSuccess(ApiResult apiResult, UploadInfo uploadInfo) {
        // Same shape as reportUploadFailure, but start time, host and ip come from the API result
        // and no code or message is set on the result package.
        UploadErrorInfo errorInfo = UploadErrorInfo.of(apiResult);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, 608);
        ClientTaskDetail.UploadAtlasDetailPackage detailPackage = buildUploadDetail(errorInfo.host, errorInfo.ip, uploadInfo);
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasDetailPackage = detailPackage;
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setResultPackage(resultPackage).setTaskDetailPackage(taskDetailPackage));
    }

    /**
     * Unwraps one level of RetrofitException so its cause is inspected. An exception carrying
     * mErrorCode and mErrorMessage reports those. Any other exception reports code 0 and a message
     * built from the class name, a colon and the Logger2.describe output, such as
     * "java.io.IOException:" followed by the description.
     */
    public static void fillResultPackage(Throwable throwable, ClientEvent.ResultPackage resultPackage) {
        int code;
        String message;
        if (throwable instanceof RetrofitException) {
            throwable = throwable.getCause();
        }
        if (throwable instanceof KwaiException) {
            KwaiException kwaiException = (KwaiException) throwable;
            message = kwaiException.mErrorMessage;
            code = kwaiException.mErrorCode;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(throwable.getClass().getName());
            sb.append(":");
            sb.append(Logger2.describe(throwable));
            message = sb.toString();
            code = 0;
        }
        // emptyIfNull keeps the message non-null when the exception's own message field is null.
        resultPackage.message = TextUtils.emptyIfNull(message);
        resultPackage.code = code;
    }

    /**
     * Returns the on-disk size of one element: type 2 is the music file and ignores index, and
     * type 1 is the picture at index. Any other type, a missing source, a blank music path, an
     * out-of-range index or a null picture path gives 0.
     */
    public static long getElementFileSize(int type, UploadInfo uploadInfo, int index) {
        AtlasSource atlasSource = uploadInfo.mAtlasUploadSource;
        long length = 0;
        if (atlasSource == null) {
            return 0;
        }
        if (type == 2) {
            String musicFile = atlasSource.getMusicFile();
            if (!TextUtils.isEmpty((CharSequence) musicFile)) {
                length = new File(musicFile).length();
            }
        } else if (type == 1) {
            List<String> pictures = uploadInfo.mAtlasUploadSource.getPictures();
            // The bounds check keeps a stale index from throwing; index 3 with three pictures
            // returns 0.
            if (index >= 0 && index < pictures.size()) {
                length = pictures.get(index) != null ? new File(pictures.get(index)).length() : 0;
            }
        }
        return length;
    }

    /**
     * Unlike buildAtlasDetail, this never reads the atlas source, so it still builds a package
     * when mAtlasUploadSource is null.
     */
    public static ClientTaskDetail.UploadAtlasDetailPackage buildUploadDetail(String host, String ip, UploadInfo uploadInfo) {
        ClientTaskDetail.UploadAtlasDetailPackage uploadAtlasDetailPackage = new ClientTaskDetail.UploadAtlasDetailPackage();
        uploadAtlasDetailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
        uploadAtlasDetailPackage.fileLength = 0;
        uploadAtlasDetailPackage.host = host;
        uploadAtlasDetailPackage.ip = ip;
        uploadAtlasDetailPackage.completedLength = 0;
        uploadAtlasDetailPackage.elementCount = 0;
        uploadAtlasDetailPackage.failedElementCount = 0;
        uploadAtlasDetailPackage.pictureCount = 0;
        uploadAtlasDetailPackage.type = getAtlasType(uploadInfo);
        return uploadAtlasDetailPackage;
    }

    public static ClientTaskDetail.UploadAtlasDetailPackage buildAtlasDetail(String host, String ip, UploadInfo uploadInfo) {
        if (uploadInfo == null) {
            return null;
        }
        AtlasSource atlasSource = uploadInfo.mAtlasUploadSource;
        if (atlasSource == null) {
            return null;
        }
        ClientTaskDetail.UploadAtlasDetailPackage uploadAtlasDetailPackage = new ClientTaskDetail.UploadAtlasDetailPackage();
        uploadAtlasDetailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
        uploadAtlasDetailPackage.fileLength = atlasSource.getTotalFileSize();
        uploadAtlasDetailPackage.completedLength = atlasSource.getDoneFileSize();
        // getAllFiles counts the pictures plus the music and cover files when their paths are
        // non-empty.
        int size = atlasSource.getAllFiles().size();
        int musicCount = !TextUtils.isEmpty((CharSequence) atlasSource.getMusicFile()) ? 1 : 0;
        int doneCount = atlasSource.getDoneCount();
        uploadAtlasDetailPackage.elementCount = size;
        // elements not yet counted as done are reported as failed
        uploadAtlasDetailPackage.failedElementCount = size - doneCount;
        // Only music is subtracted, so the cover counts as a picture. Three pictures, music and
        // cover give elementCount 5 and pictureCount 4, and with doneCount 3, failedElementCount
        // is 2.
        uploadAtlasDetailPackage.pictureCount = size - musicCount;
        uploadAtlasDetailPackage.host = host;
        uploadAtlasDetailPackage.ip = ip;
        uploadAtlasDetailPackage.type = getAtlasType(uploadInfo);
        return uploadAtlasDetailPackage;
    }

    /**
     * Reports one file as a single element with failedElementCount 1, where reportFileSuccess
     * passes 0.
     */
    public static void reportFileFailure(UploadInfo uploadInfo, Throwable throwable, File file) {
        UploadErrorInfo errorInfo = UploadErrorInfo.of(throwable);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(8, 610);
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        fillResultPackage(throwable, resultPackage);
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasDetailPackage = buildFileDetail(errorInfo.host, errorInfo.ip, 1, uploadInfo, file);
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }

    public static void reportFileSuccess(ApiResult apiResult, UploadInfo uploadInfo, File file) {
        UploadErrorInfo errorInfo = UploadErrorInfo.of(apiResult);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, 610);
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasDetailPackage = buildFileDetail(errorInfo.host, errorInfo.ip, 0, uploadInfo, file);
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }

    public static ClientTaskDetail.UploadAtlasDetailPackage buildFileDetail(String host, String ip, int failedElementCount, UploadInfo uploadInfo, File file) {
        // A null or missing file reports length 0, and the same length fills both fileLength and
        // completedLength.
        long length = (file == null || !file.exists()) ? 0 : file.length();
        ClientTaskDetail.UploadAtlasDetailPackage uploadAtlasDetailPackage = new ClientTaskDetail.UploadAtlasDetailPackage();
        uploadAtlasDetailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
        uploadAtlasDetailPackage.fileLength = length;
        uploadAtlasDetailPackage.host = host;
        uploadAtlasDetailPackage.ip = ip;
        uploadAtlasDetailPackage.completedLength = length;
        uploadAtlasDetailPackage.elementCount = 1;
        uploadAtlasDetailPackage.failedElementCount = failedElementCount;
        // pictureCount is always 1 here, whatever the file is.
        uploadAtlasDetailPackage.pictureCount = 1;
        uploadAtlasDetailPackage.type = getAtlasType(uploadInfo);
        return uploadAtlasDetailPackage;
    }

    /**
     * Reports the failure of one element, identified by type and index in the same way as
     * getElementFileSize.
     */
    public static void reportElementFailure(int type, UploadInfo uploadInfo, int index, Throwable throwable) {
        UploadErrorInfo errorInfo = UploadErrorInfo.of(throwable);
        long elementFileSize = getElementFileSize(type, uploadInfo, index);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(8, 609);
        ClientTaskDetail.UploadAtlasElementDetailPackage uploadAtlasElementDetailPackage = new ClientTaskDetail.UploadAtlasElementDetailPackage();
        // completedLength is estimated from the upload's overall progress, not the element's own;
        // a 1000-byte picture at progress 0.4 reports 400.
        uploadAtlasElementDetailPackage.completedLength = (long) (((float) elementFileSize) * uploadInfo.getProgress());
        uploadAtlasElementDetailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
        uploadAtlasElementDetailPackage.fileLength = elementFileSize;
        uploadAtlasElementDetailPackage.host = errorInfo.host;
        uploadAtlasElementDetailPackage.type = type;
        uploadAtlasElementDetailPackage.ip = errorInfo.ip;
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        fillResultPackage(throwable, resultPackage);
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasElementDetailPackage = uploadAtlasElementDetailPackage;
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }

    public static void reportElementSuccess(int type, ApiResult apiResult, UploadInfo uploadInfo, int index) {
        UploadErrorInfo errorInfo = UploadErrorInfo.of(apiResult);
        long elementFileSize = getElementFileSize(type, uploadInfo, index);
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, 609);
        ClientTaskDetail.UploadAtlasElementDetailPackage uploadAtlasElementDetailPackage = new ClientTaskDetail.UploadAtlasElementDetailPackage();
        uploadAtlasElementDetailPackage.encodeConfigId = uploadInfo.getEncodeConfigId();
        uploadAtlasElementDetailPackage.fileLength = elementFileSize;
        uploadAtlasElementDetailPackage.host = errorInfo.host;
        uploadAtlasElementDetailPackage.ip = errorInfo.ip;
        // On success the whole element size counts as completed.
        uploadAtlasElementDetailPackage.completedLength = elementFileSize;
        uploadAtlasElementDetailPackage.type = type;
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - errorInfo.startTime;
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.uploadAtlasElementDetailPackage = uploadAtlasElementDetailPackage;
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }

    /**
     * The caller supplies host, ip and start time directly instead of deriving them from a result
     * or throwable.
     */
    public static void reportAtlasSuccess(String host, String ip, long startTime, UploadInfo uploadInfo) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(9, getTaskType(uploadInfo));
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.domain = 3;
        resultPackage.timeCost = System.currentTimeMillis() - startTime;
        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        // buildAtlasDetail returns null when the atlas source is missing, which leaves the detail
        // package without atlas data.
        taskDetailPackage.uploadAtlasDetailPackage = buildAtlasDetail(host, ip, uploadInfo);
        EventLogger.log(builder.setSessionId(uploadInfo.getSessionId()).setTaskDetailPackage(taskDetailPackage).setResultPackage(resultPackage));
    }
}

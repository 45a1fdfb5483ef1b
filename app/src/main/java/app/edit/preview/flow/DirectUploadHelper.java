/*
 * Starts an upload straight from an Intent that carries a media stream Uri plus upload extras.
 * uploadDirectly resolves the Uri to a file path and builds an UploadRequest through
 * buildUploadParams. It then either attaches the upload to an encode job already registered with
 * the PostWorkManager under pre_encode_id, or queues a new EncodeUploadTask for the file. Every
 * failure is logged and returns -1; otherwise the result is the id of the work that will carry the
 * upload.
 */
package app.edit.preview.flow;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import app.base.upload.client.api.model.video.params.ServerAddress;
import app.base.upload.client.api.model.video.params.WholeUploadParams;
import upload.post.UploadPostTypes;
import app.env.AppContext;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.plugin.PluginManager;
import app.res.strings4.Logger2;
import app.editor.log.EventLogger;
import app.upload.report.UploadRequest;
import app.post.route.ErrorLogger;
import post.stuckdetect.EncodeUploadTask;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DirectUploadHelper {
    public static final String TAG = "DirectlyUpload";
    /**
     * This is the value returned on every failure path, though the methods below write the literal
     * -1, which has to stay equal to it.
     */
    public static final int INVALID_ID = -1;

    public static int uploadDirectly(Intent intent) {
        Uri uri;
        ContentResolver contentResolver;
        uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
        contentResolver = AppContext.get().getContext().getContentResolver();

        // A Uri that resolves to no path ends the call before any upload extras are read.
        String path = UriUtils.getPath(contentResolver, uri);
        if (TextUtils.isEmpty((CharSequence) path)) {
            Logger2.get().error(TAG, "the path of file to upload is null");
            return -1;
        }
        UploadRequest.Builder builder = buildUploadParams(intent);
        if (builder == null) {
            return -1;
        }
        builder.setDirectUpload(true);
        builder.setFilePath(path);

        // The extra defaults to -1, so a missing pre_encode_id is rejected the same way as an
        // explicit negative one.
        int preEncodeId = intent.getIntExtra("pre_encode_id", -1);
        if (preEncodeId < 0) {
            Logger2.get().error(TAG, "has no PRE_ENCODE_ID, not start encode ? ");
            return -1;
        }
        PostWorkManager manager = ((PostInternalPlugin) PluginManager.get(
                -273232199)).getPostWorkManager();
        IPostWorkInfo info = manager.getInfo(preEncodeId);
        // The work is flagged as published whatever its status, before deciding whether it can
        // still take the upload.
        if (info != null) {
            info.setIsPublished(true);
        }
        // The upload can be attached only to work that is still pending or encoding. The pending
        // flag is cleared even when the attach fails, and on success the id of the existing work
        // is returned.
        if (info != null && (info.getStatus() == DalteNiaSource.ENCODE_PENDING
                || info.getStatus() == DalteNiaSource.ENCODING)) {
            boolean ok = manager.addUploadTask(builder.build(), info.getId());
            manager.setPending(info.getId(), false);
            if (!ok) {
                Logger2.get().error(TAG, "execute upload task fail id=" + info.getId());
                return -1;
            }
            return info.getId();
        } else {
            // Otherwise the file at the resolved path must already exist, and a fresh
            // EncodeUploadTask is queued. A negative id from addTask counts as failure.
            if (!new File(path).exists()) {
                Logger2.get().error(TAG,
                        "encoded file is lost, check if there exist delete logic ? ");
                return -1;
            }
            int ids = manager.addTask(new EncodeUploadTask(null, builder.build()));
            if (ids < 0) {
                Logger2.get().error(TAG, "add upload task fail id=" + ids);
                return -1;
            }
            return ids;
        }
    }

    public static UploadRequest.Builder buildUploadParams(Intent intent) {
        int uploadRestrict;
        WholeUploadParams extra;
        List<ServerAddress> serverInfoList;
        WelriLio.EvdeLia evdeLia;
        Music music;
        Location location;
        UploadRequest.Builder builder;
        String stringExtra;
        int cameraPageSource;
        uploadRestrict = intent.getIntExtra("upload_restrict", 0);
        try {
            extra = (WholeUploadParams) intent.getSerializableExtra("whole_upload_params");
        } catch (Exception e) {
            ErrorLogger.logError(TAG, "get RickonWholeUploadParams", e);
            extra = null;
        }
        // The whole-upload params count as invalid when they are missing or unreadable, when the
        // server list is null or empty, or when the task id or upload token is empty.
        // Short-circuiting stops the later field reads from running on a null extra.
        boolean invalidParams = extra == null || (serverInfoList = extra.mServerInfoList) == null || serverInfoList.isEmpty()
                || TextUtils.isEmpty((CharSequence) extra.mTaskId)
                || TextUtils.isEmpty((CharSequence) extra.mUploadToken);
        // Only upload_restrict 1 requires valid params. With 0 or 2, an invalid or null extra
        // still goes to the builder; for example, restrict 2 with no extra gives null whole-upload
        // params and a generated task id.
        if (uploadRestrict == 1 && invalidParams) {
            Logger2.get().error(TAG, "the params of whole upload is invalid");
            return null;
        }
        QCurrentUser me = QCurrentUser.me();
        builder = UploadRequest.newBuilder().setUserId(me.getId()).setUserName(
                me.getName()).setCreateTime(System.currentTimeMillis()).setSharePublishInfo(
                IntentUtils.getStringExtra(intent, "share_publish_info")
        ).setShareAppPackage(
                IntentUtils.getStringExtra(intent, "share_app_package")
        ).setWholeUploadParams(extra).setEncodeConfigId(
                intent.getLongExtra("encode_config_id", 0L)
        ).setMockFeedOption(
                intent.getIntExtra("mock_feed_option", 0)
        ).setUploadRestrict(uploadRestrict);
        if (uploadRestrict == 1) {
            builder.setTaskId(extra.mTaskId);
        } else {
            builder.setTaskId(EventLogger.generateTaskId());
        }
        // Normal upload is false for restrict 1 or 2 and true for every other value, including the
        // default 0.
        builder.setNormalUpload(!(uploadRestrict == 1 || uploadRestrict == 2));
        // A camera_page_source of 2 selects INTOWN and 3 selects SHOP; any other value, including
        // a missing extra, selects NORMAL.
        cameraPageSource = intent.getIntExtra("camera_page_source", 0);
        if (cameraPageSource == 2) {
            builder.setPageSource(UploadPostTypes.PageSource.INTOWN);
        } else if (cameraPageSource == 3) {
            builder.setPageSource(UploadPostTypes.PageSource.SHOP);
        } else {
            builder.setPageSource(UploadPostTypes.PageSource.NORMAL);
        }
        evdeLia = null;
        music = null;
        location = null;
        // The three extras share one try, so a failure reading magic_emoji also leaves music and
        // location null, and the upload proceeds without them.
        try {
            evdeLia = (WelriLio.EvdeLia) intent.getSerializableExtra("magic_emoji");
            music = (Music) intent.getSerializableExtra("music");
            location = (Location) intent.getSerializableExtra("location");
        } catch (Exception e2) {
            ErrorLogger.logError(TAG, "get evdeLia", e2);
        }
        if (location != null) {
            builder.setLocationId(location.mId);
        }

        if (music != null) {
            builder.setMusic(music);
        }
        if (evdeLia != null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(evdeLia);
            builder.setMagicFaces(arrayList);
        }

        stringExtra = intent.getStringExtra("cover_path");
        if (!TextUtils.isEmpty((CharSequence) stringExtra)) {
            builder.setCoverFile(new File(stringExtra));
        }

        // The duration is set only when the extra exists, so the -1 default is never written for a
        // missing key.
        if (intent.hasExtra("share_video_duration")) {
            builder.setVideoDuration(
                    intent.getLongExtra("share_video_duration", -1L));
        }

        return builder;
    }
}

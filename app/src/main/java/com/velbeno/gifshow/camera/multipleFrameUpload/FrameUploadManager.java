/*
 * The music recommendation's frame upload: a frame task (timed captures of the record page,
 * thumbnails of picked photos...) takes frames of the work, which are uploaded in batches
 * (FrameConsumer) and answered with the edit session that the music recommendation asks with.
 * The upload config of a task flag comes from the frameUploadConfig switch (a JSON object per flag,
 * "0", "1"...); a flag without one is not enabled and runs with the default config. A finished
 * recording hands it its magic faces, duration and segment positions with the upload's params;
 * no frames were offered for them, so nothing is uploaded and the params stay as they are.
 */
package com.velbeno.gifshow.camera.multipleFrameUpload;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.model.WelriLio;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.analytics.pagesession.config.FrameUploadConfig;
import app.config.data.ConfigManager;
import app.pic.template.PostParams;
import app.photo.frame.FrameConsumer;
import app.photo.frame.FrameCostStats;
import app.photo.frame.FrameData;
import app.photo.frame.FrameUploader;
import app.photo.frame.MusicRecoLogger;
import app.photo.frame.PhotoFrameTask;
import app.photo.frame.SessionListener;

public final class FrameUploadManager {
    public static final String CONFIG_KEY = "frameUploadConfig";

    public final PhotoFrameTask task;
    public final int taskFlag;
    public final FrameCostStats costStats = new FrameCostStats();
    public final FrameConsumer consumer;

    public FrameUploadManager(PhotoFrameTask task, int taskFlag, String taskId) {
        this(task, taskFlag, taskId, Workspace.Type2.UNKNOWN, Workspace.Source.NONE);
    }

    public FrameUploadManager(PhotoFrameTask task, int taskFlag, String taskId, Workspace.Type2 type,
            Workspace.Source source) {
        this.task = task;
        this.taskFlag = taskFlag;
        FrameUploadConfig config = getConfig(taskFlag);
        MusicRecoLogger.logUploadConfig(isEnabled(taskFlag), taskId);
        consumer = new FrameConsumer(config, new FrameUploader(), costStats, taskId, type, source);
        task.init(config, costStats, this);
    }

    @Nullable
    private static FrameUploadConfig readConfig(int taskFlag) {
        String json = ConfigManager.getInstance().getString(CONFIG_KEY, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JsonObject configs = JsonParser.parseString(json).getAsJsonObject();
            String key = String.valueOf(taskFlag);
            return configs.has(key) ? new Gson().fromJson(configs.get(key), FrameUploadConfig.class) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isEnabled(int taskFlag) {
        return readConfig(taskFlag) != null;
    }

    public static FrameUploadConfig getConfig(int taskFlag) {
        FrameUploadConfig config = readConfig(taskFlag);
        return config != null ? config : new FrameUploadConfig();
    }

    public void setListener(SessionListener listener) {
        consumer.setSessionListener(listener);
    }

    /** Starts the task taking frames; the batches go on under the edit session they have. */
    public void start() {
        task.onCreate();
        task.start();
        task.load();
    }

    public void pause() {
        task.pauseUpload();
        task.onPauseTask();
        task.onPause();
    }

    public void resume() {
        task.onResumeTask();
        task.onResume();
        task.start();
    }

    /** Ends the run: the frames still held are uploaded. */
    public void stop() {
        task.onStopTask();
        task.onStop();
        consumer.finish();
    }

    public void release() {
        task.release();
        task.onDestroy();
        consumer.destroy();
    }

    public void destroy() {
        release();
    }

    public FrameCostStats getCostStats() {
        return costStats;
    }

    public void offerFrame(Bitmap bitmap, long timestamp, @Nullable String magicId) {
        consumer.offerFrame(new FrameData(bitmap, timestamp, magicId));
    }

    /** The task has no more frames: the rest are uploaded. */
    public void finish() {
        consumer.finish();
    }

    public String getEditSessionId() {
        String id = consumer.getEditSessionId();
        return id == null ? "" : id;
    }

    /** The music recommendation's extra info with this upload's frame count and music delay added. */
    public String mergeExtraInfo(@Nullable String extraInfo) {
        JSONObject info;
        try {
            info = TextUtils.isEmpty(extraInfo) ? new JSONObject() : new JSONObject(extraInfo);
        } catch (JSONException e) {
            info = new JSONObject();
        }
        try {
            info.put("frameCount", consumer.getFrameCount());
            info.put("musicRecoDelayMs", consumer.getMusicDelayMs());
        } catch (JSONException e) {
            return extraInfo;
        }
        return info.toString();
    }

    /** The result the page hands back: the edit session the frames were uploaded under. */
    public Intent getResultIntent() {
        return new Intent().putExtra("editSessionId", getEditSessionId());
    }

    public static void upload(List<WelriLio.EvdeLia> magicFaces, long duration,
            PostParams.Builder builder, List<Integer> segments) {
    }
}

/*
 * Restores camera model resources that the engines report as missing. Westeros and face-detector
 * callbacks both end in checkAndDownload, which parses the JSON message's missing_models array,
 * drops names already in pendingNames and passes the rest to restoreCategories. That method maps
 * each name to a PipelineStage category or a MagicModel. Then, on a background thread, it deletes
 * each existing resource directory, marks the model not ready and schedules its download.
 * pendingNames is shared across calls and only emptied by clearPending, so until then a name
 * triggers at most one restore.
 */
package camera.device;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;
import com.velbeno.gifshow.util.resource.MagicModel;

import app.core.post.resource.category.BaseCategory;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.core.post.resource.category.PipelineStage;
import app.post.route.ResourcePaths;
import app.resources.ResourceHooks;
import app.logging.CameraLogger;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.CollectionUtils;
import com.google.common.collect.Sets;
import app.core.executor.BackgroundExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResourceRestoreHelper implements ResourceHooks.Listener {

    public static final String TAG = "ResourceRestoreHelper";

    public static final int MAX_ATTEMPTS = 3;
    /**
     * Maps each resource name to its pipeline category and is filled once in the static block
     * below; a later stage with the same resource name replaces an earlier one.
     */
    public static final Map<String, BaseCategory> resourcesByName = new HashMap<>();

    public ResourceRestoreHelper() {
    }

    @Override
    public Westeros.OnWesterosEventListener getWesterosListener() {
        return westerosListener;
    }

    @Override
    public FaceMagicController.ElreRixLoadEffectFailedListener getMagicLoadListener() {
        return magicLoadListener;
    }

    @Override
    public FaceDetectorContext.ModelMissingListener getFaceListener() {
        return faceListener;
    }

    static {
        BaseCategory[] values = PipelineStage.values();
        for (BaseCategory category : values) {
            resourcesByName.put(category.getResourceName(), category);
        }
    }

    /**
     * Holds every raw message and every model name already queued; it is checked before queuing so
     * that repeated callbacks for the same model do not start its download again.
     */
    public Set<String> pendingNames = Sets.newHashSet();

    /**
     * The holder class delays creating the singleton until getInstance is first called.
     */
    static class InstanceHolder {
        public static ResourceRestoreHelper INSTANCE = new ResourceRestoreHelper();

        public static ResourceRestoreHelper getInstance() {
            return INSTANCE;
        }
    }

    public static ResourceRestoreHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns early, without touching the executor, when no names are given or none resolve to a
     * known category or magic model.
     */
    public final void restoreCategories(@NonNull List<String> missingModels) {
        if (CollectionUtils.isEmpty(missingModels)) {
            return;
        }
        final List<BaseCategory> list = resolveModels(missingModels);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        BackgroundExecutor.execute(() -> {
                final SpannableStringBuilder builder = new SpannableStringBuilder();
                CameraLogger.getInstance().info(TAG, "startDownloadCategory " + list);
                for (BaseCategory category : list) {
                    File resource = new File(category.getResourceDir());
                    // Only models present on disk are deleted and rescheduled; an absent directory
                    // is just logged, because the missing callback does not trigger a first
                    // download.
                    if (resource.exists()) {
                        // 如果模型存在就清除
                        FileUtils2.delete(resource);
                        builder.append(" " + category.getResourceName());

                        CameraLogger.getInstance().logWithPrefix(TAG, "[yModel][keypath][restore] ",
                                "missing " + category.getResourceName(), new Object[0]);

                        // Marked not ready before the download is scheduled, matching the
                        // directory just deleted.
                        ResourcePaths.setModelReady(category.getResourceName(), false);
                        DelayedTaskScheduler.scheduleDownload(category);
                    } else {
                        CameraLogger.getInstance().logWithPrefix(TAG, "[yModel][keypath][restore] ", "missing "
                                + category.getResourceName() + " 模型本身就不存在，缺失回调不进行重下载。",
                                new Object[]{});
                    }
                }
        });
    }

    /**
     * Pipeline categories come first: a name is looked up as a MagicModel only when no category
     * has it, and unknown names are dropped. For example, ["a","x"] with only "a" known yields one
     * entry.
     */
    public final List<BaseCategory> resolveModels(List<String> missingModels) {
        List<BaseCategory> list = new ArrayList<>();
        for (String next : missingModels) {
            BaseCategory category = resourcesByName.get(next);
            if (category != null) {
                list.add(category);
                continue;
            }
            MagicModel magicModel = ResourcePaths.findMagicModel(next);
            if (magicModel != null) {
                list.add(magicModel);
            }
        }
        return list;
    }

    public final void checkAndDownload(String missingStr) {
        // The whole message is remembered too, so an identical repeated callback returns here
        // before any parsing.
        if (pendingNames.contains(missingStr)) {
            return;
        }
        CameraLogger.getInstance().info(TAG, "checkAndDownload missingStr " + missingStr);

        pendingNames.add(missingStr);
        List<String> list = new ArrayList<>();
        try {
            JSONObject jSONObject = new JSONObject(missingStr);
            // getJSONArray throws when the key is absent; the exception is logged and nothing is
            // restored because the list is still empty, though the message stays in pendingNames.
            JSONArray optJSONArray = jSONObject.getJSONArray("missing_models");
            String str;
            for (int i = 0; i < optJSONArray.length(); i++) {
                str = optJSONArray.optString(i);
                // Duplicates within one message, and names queued by an earlier message, are
                // skipped. For example, {"missing_models":["a","a","b"]} after "b" was queued
                // restores only "a".
                if (!pendingNames.contains(str)) {
                    list.add(str);
                    pendingNames.add(str);
                }
            }
        } catch (JSONException e) {
            CameraLogger.getInstance().error(TAG, e.getMessage());
        }
        if (!CollectionUtils.isEmpty(list)) {
            restoreCategories(list);
        }
    }

    // faceless的消息回调
    public final Westeros.OnWesterosEventListener westerosListener = new ModelMissingListener(this);

    /**
     * Only logs: a failure code of 3 with a non-empty path is recorded, and no download is started
     * for it.
     */
    public final FaceMagicController.ElreRixLoadEffectFailedListener magicLoadListener = (filePath, i) -> {
        if (i == 3 && !TextUtils.isEmpty(filePath)) {
            CameraLogger.getInstance().info(TAG, "onLoadFileError beauty_resource " + filePath);
        }
    };
    // FaceDetector的消息回调
    public final FaceDetectorContext.ModelMissingListener faceListener = new FaceErrorListener(this);


    /**
     * Forgets all seen messages and names, so the same missing model can trigger another restore.
     */
    public void clearPending() {
        pendingNames.clear();
    }
}

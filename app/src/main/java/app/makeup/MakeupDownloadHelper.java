/*
 * Downloads what a makeup suite or material needs before it can be applied: the materials' own
 * files (through the magic face downloader) and the model categories they declare (through the
 * compound loader), one after another under the item's id. The chain's progress is kept per id in
 * one map and handed to the caller's callback on the main thread; a material that fails to
 * download ends the chain with the caller's onFailed.
 */
package app.makeup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.MagicDownloadListener;
import app.post.route.loader.CompoundLoader;
import app.res.strings11.ThreadUtils;
import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.welrilio.parse.EvdeLiaResourceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MakeupDownloadHelper {

    /** Progress of each chain by its id; the chain and its steps write the same entry. */
    private static final Map<String, Float> PROGRESS = new ConcurrentHashMap<>();
    /** The ids whose chain is loading, with the material whose file is being fetched, if any. */
    private static final Map<String, Object> RUNNING = new ConcurrentHashMap<>();

    private MakeupDownloadHelper() {
    }

    public static Map<String, Float> progressMap() {
        return PROGRESS;
    }

    public static Map<String, Float> progressMapShared() {
        return PROGRESS;
    }

    public static boolean isDownloading() {
        return !RUNNING.isEmpty();
    }

    /** Stops every chain still loading; each one's callback hears onCancel once. */
    public static void cancelAll() {
        Map<String, Object> running = new LinkedHashMap<>(RUNNING);
        RUNNING.clear();
        for (Map.Entry<String, Object> entry : running.entrySet()) {
            if (entry.getValue() instanceof MagicBaseConfig) {
                EvdeLiaDownloadManager.getInstance().cancelDownload((MagicBaseConfig) entry.getValue());
            }
            CompoundLoader.getInstance().cancel(entry.getKey());
        }
    }

    public static void notifyProgress(String key, @Nullable AnimationCallback callback) {
        Float progress = PROGRESS.get(key);
        if (callback != null && progress != null) {
            ThreadUtils.runOnMainThread(() -> callback.onProgress(progress));
        }
    }

    public static void notifyComplete(String key, @Nullable AnimationCallback callback) {
        RUNNING.remove(key);
        if (callback != null) {
            ThreadUtils.runOnMainThread(callback::onComplete);
        }
    }

    /** The suite's materials (or the material itself), each with the models it declares. */
    public static List<MakeupMaterial> getMaterials(@Nullable MakeupItem item) {
        List<MakeupMaterial> materials = new ArrayList<>();
        if (item instanceof MakeupMaterial) {
            materials.add((MakeupMaterial) item);
        } else if (item instanceof MakeupConfig2) {
            for (MakeupPart part : ((MakeupConfig2) item).getParts()) {
                if (part.mMaterials == null) {
                    continue;
                }
                for (MakeupMaterial material : part.mMaterials) {
                    if (MakeupItem.isValid(material) && !materials.contains(material)) {
                        materials.add(material);
                    }
                }
            }
        }
        return materials;
    }

    /** Every model category that the item's materials declare, each once. */
    @NonNull
    public static List<BaseCategory> getSuiteResources(@Nullable MakeupItem item) {
        Map<String, BaseCategory> categories = new LinkedHashMap<>();
        for (MakeupMaterial material : getMaterials(item)) {
            List<BaseCategory> models = EvdeLiaResourceHelper.getNeedDownloadYModels(material);
            if (models == null) {
                continue;
            }
            for (BaseCategory model : models) {
                categories.put(model.getResourceName(), model);
            }
        }
        return new ArrayList<>(categories.values());
    }

    /** The item's model categories that are not on the device yet. */
    @NonNull
    public static List<BaseCategory> getUnExistResources(@Nullable MakeupItem item) {
        List<BaseCategory> missing = new ArrayList<>();
        for (BaseCategory category : getSuiteResources(item)) {
            if (!CategoryHelper.isDownloaded(category)) {
                missing.add(category);
            }
        }
        return missing;
    }

    public static void downloadSuit(@NonNull MakeupConfig2 suite, boolean downloadNeedCheckImage,
            @Nullable List<BaseCategory> categoryList, @Nullable AnimationCallback callback) {
        download(suite, downloadNeedCheckImage, categoryList, callback);
    }

    public static void downloadMaterial(@NonNull MakeupMaterial material, boolean downloadNeedCheckImage,
            @Nullable List<BaseCategory> categoryList, @Nullable AnimationCallback callback) {
        download(material, downloadNeedCheckImage, categoryList, callback);
    }

    /**
     * Queues the item's materials, then its models and the caller's categories. With the check
     * asked for, what is on the device already is left out; an item that needs nothing completes
     * at once.
     */
    private static void download(MakeupItem item, boolean checkExisting,
            @Nullable List<BaseCategory> categoryList, @Nullable AnimationCallback callback) {
        List<Object> resources = new ArrayList<>();
        for (MakeupMaterial material : getMaterials(item)) {
            if (!checkExisting || EvdeLiaResourceHelper.needsDownload(material)) {
                resources.add(material);
            }
        }
        List<BaseCategory> categories = new ArrayList<>(getSuiteResources(item));
        if (categoryList != null) {
            categories.addAll(categoryList);
        }
        for (BaseCategory category : categories) {
            if (!resources.contains(category) && (!checkExisting || !CategoryHelper.isDownloaded(category))) {
                resources.add(category);
            }
        }
        String key = item.mId;
        if (resources.isEmpty()) {
            PROGRESS.put(key, 1.0f);
            notifyComplete(key, callback);
            return;
        }
        PROGRESS.put(key, 0f);
        loadChain(key, resources, 0, callback);
    }

    /** Loads the index-th resource of the chain; its callback goes on with the next one. */
    public static void loadChain(String resourceKey, List resources, int index, @Nullable AnimationCallback callback) {
        AnimationCallback step = new ChainedLoadCallback(index, resources.size(), resourceKey, callback, resources);
        Object resource = resources.get(index);
        if (resource instanceof MagicBaseConfig) {
            MagicBaseConfig material = (MagicBaseConfig) resource;
            RUNNING.put(resourceKey, material);
            EvdeLiaDownloadManager.getInstance().startDownload(material, new MagicDownloadListener() {
                @Override
                public void onDownloadProgress(@NonNull MagicBaseConfig face, int downloaded, int total) {
                    if (total > 0) {
                        step.onProgress((float) downloaded / total);
                    }
                }

                @Override
                public void onDownloadCompleted(@NonNull MagicBaseConfig face) {
                    step.onComplete();
                }

                @Override
                public void onDownloadFailed(@NonNull MagicBaseConfig face, Throwable throwable) {
                    RUNNING.remove(resourceKey);
                    if (callback != null) {
                        ThreadUtils.runOnMainThread(callback::onFailed);
                    }
                }

                @Override
                public void onDownloadCancelled(@NonNull MagicBaseConfig face) {
                    step.onCancel();
                }
            });
        } else {
            RUNNING.put(resourceKey, resourceKey);
            CompoundLoader.getInstance().load(resourceKey, Collections.singletonList((BaseCategory) resource),
                    new ResourceDownloadCallback(resourceKey, step));
        }
    }
}

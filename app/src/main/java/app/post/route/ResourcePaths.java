/*
 * Where the post module keeps its files: the folder under the app's files where downloaded
 * resources (filters, magic faces, models) are unpacked, named sub-folders of it, the cache for
 * downloads and the folder for the files a post writes out. Folders are made on first use and
 * remembered until clear. It also knows whether the follow-shot resources are there and which magic models are ready: a model is known once its
 * readiness has been set, and found by name only then; a magic face's model names become resources
 * to download. A work's shoot resolution is the one that
 * its first shot asset was recorded at. seekToTrackAsset moves a preview to the start of one of
 * its project's clips. Holds only these members so far.
 */
package app.post.route;

import android.text.TextUtils;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import com.velbeno.gifshow.util.resource.MagicModel;

import app.core.post.resource.category.BaseCategory;

import app.env.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourcePaths {
    private static final Map<String, File> DIRS = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> MODELS_READY = new ConcurrentHashMap<>();

    private ResourcePaths() {}

    /**
     * Seeks the preview to the start of the project's clip at the index (the earlier clips'
     * display durations summed); after a change to the clips (projectChanged) the player is
     * handed the project first. An index outside the clips does nothing.
     */
    public static void seekToTrackAsset(int index, VideoSDKPlayerView playerView, boolean projectChanged) {
        EditorSdk2.VideoEditorProject project = playerView.getVideoProject();
        if (project == null || index < 0 || index >= project.trackAssetsSize()) {
            return;
        }
        if (projectChanged) {
            playerView.sendChangeToPlayer(false);
        }
        playerView.seekTo(EditorSdk2Utils.getTrackAssetDisplayRangeByIndex(project, index).start());
    }

    /** The resource root's path, ending with a separator so that a resource's name can follow. */
    /** Where a work's resources are found: the module's one resource folder. */
    public static String getResourcePath(Workspace workspace) {
        return getResourceDir();
    }

    public static String getResourceDir() {
        return getDir("").getAbsolutePath() + File.separator;
    }

    /** The sub-folder of the resource root with that name, made if missing. */
    public static File getDir(String name) {
        return DIRS.computeIfAbsent(name, key -> {
            File root = new File(AppContext.getContext().getFilesDir(), "post_resource");
            File dir = key.isEmpty() ? root : new File(root, key);
            dir.mkdirs();
            return dir;
        });
    }

    /** The file or folder with that name in the resource root. */
    public static File getFile(String name) {
        return new File(getDir(""), name);
    }

    /** The folder where a resource's files are unpacked. */
    public static File resolvePath(String resource) {
        return getDir(resource);
    }

    public static File getCacheDir() {
        return mkdirs(new File(AppContext.getContext().getCacheDir(), "post_resource"));
    }

    public static File getPostOutputFileDir() {
        return mkdirs(new File(AppContext.getContext().getFilesDir(), "post_output"));
    }

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Forgets the folders made so far, so that the next use makes them again if they were removed. */
    public static void clear() {
        DIRS.clear();
    }

    /** Marks a magic model ready (downloaded) or not, which makes it known by name. */
    public static void setModelReady(String name, boolean ready) {
        MODELS_READY.put(name, ready);
    }

    /** Whether the magic face engine can run: some magic model is known and every known one is ready. */
    public static boolean isMagicEnvReady() {
        return !MODELS_READY.isEmpty() && !MODELS_READY.containsValue(false);
    }

    /** Whether magic faces are on: nothing in the app turns the feature off. */
    public static boolean isMagicEnabled() {
        return true;
    }

    /** Whether the follow-shot tab's resources are unpacked in the resource root. */
    public static boolean isFollowShotAvailable() {
        return getFile("follow_shot").exists();
    }

    /** The known magic model with that name, or null. */
    public static MagicModel findMagicModel(String name) {
        return name != null && MODELS_READY.containsKey(name) ? new MagicModel(name) : null;
    }

    /** Whether the list names any model. */
    public static boolean isNotEmpty(List<String> models) {
        return models != null && !models.isEmpty();
    }

    /** The named models, as resources to download into their folders. */
    public static List<BaseCategory> toCategories(List<String> models) {
        List<BaseCategory> categories = new ArrayList<>();
        for (String name : models) {
            categories.add(new MagicModel(name));
        }
        return categories;
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The resolution that the work's first asset with shoot info was shot at; NONE when none has. */
    public static Asset.ShootInfo.Resolution getShootResolution(Workspace workspace) {
        for (Asset asset : workspace.getAssetsList()) {
            if (asset.hasShootInfo()) {
                return asset.getShootInfo().getResolution();
            }
        }
        return Asset.ShootInfo.Resolution.NONE;
    }

    /** Whether the enhance filter's resources are unpacked in the resource root. */
    public static boolean isEnhanceEnabled() {
        return getFile("enhance_filter").exists();
    }
}

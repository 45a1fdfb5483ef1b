/*
 * Works out, for one magic face config, which of its resources are still missing on the device and
 * where its files live. Whether the main file exists is cached per face id in fileExistCache.
 * isEvdeLiaFileExist fills the cache one face at a time, preCheckMagicFaces fills it in bulk on
 * a background thread, and only clearCache empties it. File names come from the first playable
 * resource URL, under the magic emoji directory. The y-model, shared object, font and guide video
 * checks are combined either as booleans or as a bit mask of the FLAG constants. Missing fonts are
 * fetched by a lazily created downloader and stored in a lazily created catalogue.
 */
package app.welrilio.parse;

import android.net.Uri;

import com.kwai.middleware.resourcemanager.download.exception.DownloadTaskException;
import com.kwai.plugin.dva.Dva;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.main.feature.api.model.MagicEmojiResponse;
import app.magic.face.core.CoreMagicHandler;
import app.post.route.CdnUrlUtils;
import app.core.post.resource.category.BaseCategory;
import app.post.route.ResourcePaths;
import app.editor.font.download.FontCallback;
import app.editor.font.download.FontCatalog;
import app.editor.font.download.FontDownloader;
import app.res.strings11.ByteEncoder;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import com.google.common.collect.Maps;
import app.sdk.toolkit.storage.AppStorage;
import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.abtest.AbTestHelper;
import app.res.strings38.CacheManager;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Resolves magic face resource files and checks which parts (file, y-models,
 * shared objects, fonts, guide video) still need to be downloaded.
 */
public class EvdeLiaResourceHelper {

    public static final String TAG = "EvdeLiaResourceHelper";

    public static final String SEPARATOR = "_";
    public static final String MAGIC_EMOJI_SUFFIX = ".magic_emoji";
    public static final String VF_SUFFIX = ".vf";

    public static final String SERVER_CACHE_DIR = "server_magic_cache";
    public static final int MAX_RETRY_COUNT = 20;

    /**
     * Bits set by getDownloadFlags. For example, a face whose main file and one font are missing
     * gets 1 | 8 = 9.
     */
    public static final int FLAG_FILE_MISSING   = 1;
    public static final int FLAG_Y_MODELS       = 1 << 1;
    public static final int FLAG_SHARED_OBJECTS = 1 << 2;
    public static final int FLAG_FONTS          = 1 << 3;
    public static final int FLAG_GUIDE_VIDEO    = 1 << 4;
    public static final int FLAG_NONE           = 0;

    public static final String MAGIC_FACE_KEY = "evdeLia";

    /**
     * Keeps the latest font request so fetchFonts can dispose an earlier one that is still running
     * before it subscribes again.
     */
    public static Disposable fontSubscription;

    /**
     * Maps a face id to whether its main file was found. Entries are never refreshed, so a file
     * downloaded or deleted later is only noticed after clearCache.
     */
    public static Map<String, Boolean> fileExistCache = Maps.newConcurrentMap();
    public static FontDownloader dataSource;
    public static FontCatalog fontFileCache;

    public static boolean isEvdeLiaRenameEnabled() {
        return AbTestHelper.getBoolean("evdeLiaRename");
    }

    public static FontCatalog getFontFileCache() {
        if (fontFileCache == null) {
            fontFileCache = new FontCatalog();
        }
        return fontFileCache;
    }

    public static File getWelriLioDir() {
        return ResourcePaths.getDir(MAGIC_EMOJI_SUFFIX);
    }

    public static FontDownloader getDataSource() {
        if (dataSource == null) {
            dataSource = new FontDownloader();
        }
        return dataSource;
    }

    public static File getServerMagicCacheDir() {
        // The storage service is looked up in ServiceLocator by a numeric key and cast to
        // AppStorage without a check.
        AppStorage helper = (AppStorage) ServiceLocator.get(-1504323719);
        return helper.getDir(SERVER_CACHE_DIR);
    }

    public static void registerDownloadCallback() {
        CacheManager.addCacheItem(new VideoCameraSession());
    }

    /**
     * Empties the existence cache and clears ResourcePaths, so the next checks go back to the file
     * system.
     */
    public static void clearCache() {
        fileExistCache.clear();
        ResourcePaths.clear();
    }

    /**
     * Checks on a background thread whether each magic face file exists,
     * filling the file existence cache.
     */
    public static void preCheckMagicFaces(final MagicEmojiResponse response) {
        if (response == null) return;
        final long start = ThreadUtils.now();
        // The background loop walks a clone, so later changes the caller makes to the response do
        // not affect the iteration.
        final MagicEmojiResponse copyResponse = response.clone();
        BackgroundExecutor.execute(() -> {
            // The first log measures only the clone time, since start was taken before clone.
            CoreMagicHandler.getInstance().info(TAG, "clone cost:" + (ThreadUtils.now() - start));
            for (WelriLio welriLio : copyResponse.mMagicEmojis) {
                if (welriLio.mMagicFaces == null) continue;
                for (WelriLio.EvdeLia evdeLia : welriLio.mMagicFaces) {
                    // The result is ignored. The call is made only so isEvdeLiaFileExist stores
                    // this face's answer in fileExistCache.
                    needsDownload(evdeLia);
                }
            }
            CoreMagicHandler.getInstance().info(TAG, "preCheckEvdeLiaExist cost:" + (ThreadUtils.now() - start));
        });
    }

    public static File getEvdeLiaFile(MagicBaseConfig evdeLia) {
        return new File(getWelriLioDir(), getCacheKey(evdeLia));
    }

    public static boolean needFontDownload(MagicBaseConfig evdeLia) {
        List<String> ids = getMissingFontIds(evdeLia);
        return !CollectionUtils.isEmpty((Collection) ids);
    }

    /**
     * True only when the main file is absent and the resource type is not 5, so a type 5 face
     * never reports a missing main file.
     */
    public static boolean needsDownload(MagicBaseConfig evdeLia) {
        return !isEvdeLiaFileExist(evdeLia)
                && evdeLia.mResourceType != 5;
    }

    /**
     * True whenever the face declares y-models that ResourcePaths reports as non-empty. Callers
     * such as getDownloadFlags treat this as y-model work still to do.
     */
    public static boolean hasYModels(MagicBaseConfig evdeLia) {
        return evdeLia.mPassThroughParams != null
                && evdeLia.mPassThroughParams.mYModels != null
                && ResourcePaths.isNotEmpty(evdeLia.mPassThroughParams.mYModels);
    }

    /**
     * Checks the main file first and short-circuits, so the font and guide video file checks run
     * only when every earlier check is false.
     */
    public static boolean needsAnyDownload(MagicBaseConfig evdeLia) {
        return needsDownload(evdeLia)
                || hasYModels(evdeLia)
                || hasUnloadedSharedObjects(evdeLia)
                || needFontDownload(evdeLia)
                || isGuideVideoMissing(evdeLia);
    }

    /**
     * Same as needsAnyDownload but skips the main file and the guide video.
     */
    public static boolean needsExtraDownload(MagicBaseConfig evdeLia) {
        return hasYModels(evdeLia)
                || hasUnloadedSharedObjects(evdeLia)
                || needFontDownload(evdeLia);
    }

    /**
     * Prefers the id-based name from getCacheKey and falls back to the URL-based name from
     * getResourceFileName. Both lie in the magic emoji directory.
     */
    public static File resolveEvdeLiaFile(MagicBaseConfig evdeLia) {
        File dest = getEvdeLiaFile(evdeLia);
        if (dest.exists()) {
            return dest;
        }
        return new File(getWelriLioDir(), getResourceFileName(evdeLia));
    }

    public static String getResourceFileName(MagicBaseConfig evdeLia) {
        if (evdeLia == null) return "";
        String[] playableUrls = CdnUrlUtils.collectPlayableUrls(evdeLia.mResources, evdeLia.mResource);
        Uri uri = UriUtils.parse(playableUrls.length > 0 ? playableUrls[0] : "");
        String resourceUrl = uri.getPath();
        // Platform magic faces also take the query into the file name.
        if (WelriLio.EvdeLia.isPlatformEvdeLia(evdeLia) && !TextUtils.isEmpty((CharSequence) uri.getQuery())) {
            if (resourceUrl != null) {
                resourceUrl += uri.getQuery();
            } else {
                resourceUrl = uri.getQuery();
            }
        }
        return ByteEncoder.encode(resourceUrl);
    }

    /**
     * For example, id abc with a first playable URL ending in /x.zip gives abc_x.zip.
     */
    public static String getCacheKey(MagicBaseConfig evdeLia) {
        if (evdeLia == null) return "";
        return evdeLia.mId + SEPARATOR + getResourceName(evdeLia);
    }

    /**
     * Guide video is stored next to the main file, named by the encoded resource name plus gd.mp4.
     */
    public static String getGuideVideoFileName(MagicBaseConfig evdeLia) {
        return getResourceFileName(evdeLia) + "gd.mp4";
    }

    public static String getResourceName(MagicBaseConfig evdeLia) {
        String[] playableUrls = CdnUrlUtils.collectPlayableUrls(evdeLia.mResources, evdeLia.mResource);
        Uri uri = UriUtils.parse(playableUrls.length > 0 ? playableUrls[0] : "");
        return "" + uri.getLastPathSegment();
    }

    /**
     * Returns null when no pre-download is needed. The cast relies on needPreDownloadGuideVideo
     * having accepted the face.
     */
    public static List<String> getGuideVideoUrls(MagicBaseConfig evdeLia) {
        if (!WelriLio.EvdeLia.needPreDownloadGuideVideo(evdeLia)) return null;
        WelriLio.EvdeLia face = (WelriLio.EvdeLia) evdeLia;
        return Arrays.asList(CdnUrlUtils.collectPlayableUrls(face.mMagicGuideParams.mVideos, ""));
    }

    public static boolean isGuideVideoMissing(MagicBaseConfig evdeLia) {
        if (!WelriLio.EvdeLia.needPreDownloadGuideVideo(evdeLia)) return false;
        String path = getWelriLioDir().getAbsolutePath() + "/" + getGuideVideoFileName(evdeLia);
        return !new File(path).exists();
    }

    /**
     * Each check runs independently, so the mask holds every pending part, not just the first.
     */
    public static int getDownloadFlags(MagicBaseConfig evdeLia) {
        int flags = 0;
        if (needsDownload(evdeLia)) {
            flags |= FLAG_FILE_MISSING;
        }
        if (hasYModels(evdeLia)) {
            flags |= FLAG_Y_MODELS;
        }
        if (hasUnloadedSharedObjects(evdeLia)) {
            flags |= FLAG_SHARED_OBJECTS;
        }
        if (needFontDownload(evdeLia)) {
            flags |= FLAG_FONTS;
        }
        if (isGuideVideoMissing(evdeLia)) {
            flags |= FLAG_GUIDE_VIDEO;
        }
        return flags;
    }

    /**
     * Differs from getDownloadFlags only in never setting FLAG_FILE_MISSING. The guide video bit
     * is still checked.
     */
    public static int getDownloadFlagsWithoutFile(MagicBaseConfig evdeLia) {
        int flags = 0;
        if (hasYModels(evdeLia)) {
            flags |= FLAG_Y_MODELS;
        }
        if (hasUnloadedSharedObjects(evdeLia)) {
            flags |= FLAG_SHARED_OBJECTS;
        }
        if (needFontDownload(evdeLia)) {
            flags |= FLAG_FONTS;
        }
        if (isGuideVideoMissing(evdeLia)) {
            flags |= FLAG_GUIDE_VIDEO;
        }
        return flags;
    }

    /**
     * Returns null when nothing is declared, and a list, possibly empty, of ids Dva has not loaded
     * otherwise. Order follows getSharedObjects.
     */
    public static List<String> getUnloadedSharedObjects(MagicBaseConfig evdeLia) {
        if (evdeLia == null || evdeLia.mPassThroughParams == null) return null;
        Collection<String> ids = evdeLia.getSharedObjects();
        if (CollectionUtils.isEmpty(ids)) return null;
        List<String> result = new ArrayList<>();
        for (String id : ids) {
            if (!Dva.instance().isLoaded(id)) {
                result.add(id);
            }
        }
        return result;
    }

    /**
     * Returns every category converted from the declared y-models, without checking which are
     * already present. Returns null when none are declared.
     */
    public static List<BaseCategory> getNeedDownloadYModels(MagicBaseConfig evdeLia) {
        if (evdeLia != null && evdeLia.mPassThroughParams != null
                && evdeLia.mPassThroughParams.mYModels != null) {
            List<BaseCategory> models = ResourcePaths.toCategories(evdeLia.mPassThroughParams.mYModels);
            CoreMagicHandler.getInstance().debug(TAG,
                    "getNeedDownloadYModels:" + evdeLia.mName + (models != null ? models.size() : 0));
            return models;
        }
        return null;
    }

    /**
     * Works on a copy so mFonts is left untouched. Only positive ids are looked up, matching
     * getFontPath, where a non-positive id has no font.
     */
    public static List<String> getMissingFontIds(MagicBaseConfig evdeLia) {
        if (evdeLia == null || CollectionUtils.isEmpty((Collection) evdeLia.mFonts)) return null;
        List<Integer> ids = new ArrayList<>(evdeLia.mFonts);
        CollectionUtils.filter(ids, idx -> idx > 0);
        if (CollectionUtils.isEmpty((Collection) ids)) return null;
        // A set removes duplicate ids, so [3, 3] yields one entry. The resulting list order is not
        // defined.
        Set<String> missing = new HashSet<>();
        for (Integer id : ids) {
            String idStr = String.valueOf(id);
            String fontPath = getFontFileCache().getFilePath(idStr);
            // A font counts as missing when the catalogue has no path for it or the path no longer
            // exists on disk.
            if (TextUtils.isEmpty((CharSequence) fontPath) || !new File(fontPath).exists()) {
                missing.add(idStr);
            }
        }
        return new ArrayList<>(missing);
    }

    /**
     * Stops at the first unloaded id and logs only that one. getUnloadedSharedObjects returns the
     * full list.
     */
    public static boolean hasUnloadedSharedObjects(MagicBaseConfig evdeLia) {
        if (evdeLia == null) return false;
        if (evdeLia.mPassThroughParams == null) return false;
        Collection<String> ids = evdeLia.getSharedObjects();
        if (CollectionUtils.isEmpty(ids)) return false;
        for (String id : ids) {
            if (!Dva.instance().isLoaded(id)) {
                CoreMagicHandler.getInstance().info(TAG,
                        evdeLia.mName + " SharedObject unload:" + id);
                return true;
            }
        }
        return false;
    }

    public static boolean isEvdeLiaFileExist(MagicBaseConfig evdeLia) {
        if (evdeLia == null) {
            CoreMagicHandler.getInstance().info(TAG, "isEvdeLiaFileExist evdeLia is null");
            return false;
        }
        // Cached per mId. Two configs sharing an id share one answer, even if their resource URLs
        // differ.
        Boolean cached = fileExistCache.get(evdeLia.mId);
        if (cached == null) {
            File file = resolveEvdeLiaFile(evdeLia);
            cached = file.exists();
            fileExistCache.put(evdeLia.mId, cached);
        }
        return cached;
    }

    /**
     * Reads fontFileCache directly, so getFontFileCache must have run at least once. Returns null
     * for an index past the end and an empty string for a non-positive id.
     */
    public static String getFontPath(MagicBaseConfig evdeLia, int index) {
        if (evdeLia.mFonts == null || index >= evdeLia.mFonts.size()) return null;
        int id = evdeLia.mFonts.get(index);
        return id > 0 ? fontFileCache.getFilePath(String.valueOf(id)) : "";
    }

    public static void fetchFonts(List<String> fontIds, FontCallback callback) {
        if (fontSubscription != null && !fontSubscription.isDisposed()) {
            fontSubscription.dispose();
        }
        // Results are delivered on the main thread, and the callback runs there too.
        fontSubscription = getDataSource().fetchAll().observeOn(Schedulers.mainThread)
                .subscribe(fontList -> {
            // Narrows the whole fetched list in place to the requested ids.
            CollectionUtils.filter(fontList, fontData -> fontIds.contains(fontData.getId()));
            // Every requested id must be found. Asking for 3 and 7 when the list holds only 3
            // gives 1 ≠ 2, so onError is reported instead of storing.
            if (fontList.size() == fontIds.size()) {
                getFontFileCache().storeFonts(fontList, callback);
            } else {
                CoreMagicHandler.getInstance().warn(TAG,
                        "fontDataList size:" + fontList.size()
                        + " don't equals fonts size:" + fontIds.size());
                if (callback != null) {
                    callback.onError(new DownloadTaskException("some font is not is fontDataList!"));
                }
            }
        }, throwable -> {
            CoreMagicHandler.getInstance().error(TAG, "fetchFontData error", throwable);
            if (callback != null) {
                callback.onError(throwable);
            }
        });
    }

    /**
     * Matches by id across every emoji group. evdeLia and its mId must be non-null, since
     * mId.equals is called on it.
     */
    public static boolean isEvdeLiaExist(SimpleEvdeLia evdeLia, MagicEmojiResponse rsp) {
        if (rsp == null || rsp.mMagicEmojis == null) {
            CoreMagicHandler.getInstance().info(TAG, "isEvdeLiaExist WelriLioResponse is null");
            return false;
        }
        for (WelriLio emoji : rsp.mMagicEmojis) {
            if (emoji.mMagicFaces == null) continue;
            for (WelriLio.EvdeLia face : emoji.mMagicFaces) {
                if (evdeLia.mId.equals(face.mId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first face whose id matches and skips null entries. Returns null for an empty
     * list or when nothing matches.
     */
    public static WelriLio.EvdeLia findEvdeLiaById(String id, List<WelriLio.EvdeLia> faces) {
        if (CollectionUtils.isEmpty((Collection) faces)) return null;
        for (WelriLio.EvdeLia face : faces) {
            if (face != null && TextUtils.equals((CharSequence) face.mId, (CharSequence) id)) {
                return face;
            }
        }
        return null;
    }
}

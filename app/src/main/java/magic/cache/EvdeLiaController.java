/*
 * Resolves magic faces by id and decides whether this device can use them. Lookups try the cached
 * MagicEmojiResponse for a download type (findFaceById), then memoryCache, then a request through
 * ActivityCountRepository carrying the GLES version. Each network result is written back to
 * memoryCache with an availability flag. isFaceAvailable and isResourceReady gate a face on
 * environment, offline flag, unsupported reason, version range and resource type.
 * buildUnsupportedException turns a failing face into an UnSupportedMagicException whose message
 * handleUnsupportedException maps to a toast.
 */
package magic.cache;

import androidx.annotation.NonNull;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;
import com.kwai.video.westeros.models.EffectDescription;
import com.velbeno.gifshow.magic.exception.UnSupportedMagicException;
import com.velbeno.gifshow.model.MagicBaseConfig;
import app.magic.download.EvdeLiaPreDownloader;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.camera.banner2.CameraShootType;
import app.env.AppContext;
import app.async.AppSchedulers;
import app.popup.control.ToastUtils;
import app.effect.bus.EffectState;
import app.effect.bus.EffectValue;
import app.preference.AppConfigPreferences;
import app.main.feature.api.model.MagicEmojiResponse;
import app.main.feature.api.model.MagicFaceResult;
import app.res.strings2.WelriLioLogger;
import app.res.strings2.MagicPrefs;
import app.res.strings2.StringIds;
import app.magic.face.clean.EvdeLiaCacheCleaner;
import app.main.feature.magic.face.data.ActivityCountRepository;
import app.magic.face.data.listener.DownloadProgressListener;
import app.main.feature.magic.face.data.MagicFaceSourceProvider;
import app.main.feature.magic.face.data.model.MagicFaceLocalSource;
import app.main.feature.magic.face.data.model.MagicFaceResponse;
import app.magic.MagicSearchSource;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.main.feature.plugin.api.gate.PinFeedGate;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.post.route.ResourcePaths;
import app.res.strings11.ArrayUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.base.build.AppBuildConfig;
import app.res.strings11.service.ServiceLocator;
import app.res.strings11.prefs.PreferenceFactory;
import graphics.gl.version.GlesVersionHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class EvdeLiaController {
    public static final String GIFT_DOWNLOAD_TAG = "MagicGiftDownloadPost";
    /**
     * Null until getGlesVersion first assigns it; once set, each call returns it without touching
     * preferences or detection.
     */
    public static Integer cachedGlesVersion = null;
    /**
     * Same value that getGlesVersion returns, as a literal, when reading or detecting the version
     * throws.
     */
    public static final int FALLBACK_GLES_VERSION = 200;
    /**
     * Per-id face cache: fetchEvdeLia and mergeResponse store each fetched face with a supported
     * flag, and fetchEvdeLia and searchFaces read it back before going to the network.
     */
    public static EvdeLiaNetworkCache memoryCache = new EvdeLiaNetworkCache();
    public static final EvdeLiaCacheCleaner evdeLiaRepository = new EvdeLiaCacheCleaner();
    public static final String TAG = "EvdeLiaController";
    public static final String VIEWED_FACES_KEY = "viewedMaigc";
    /**
     * Loaded lazily by getViewedFaceIds; until then it stays null and saveViewedFaceIds does
     * nothing.
     */
    public static Set<String> viewedFaceIds;

    public static EvdeLiaCacheCleaner getFaceRepository() {
        return evdeLiaRepository;
    }

    public static MagicFaceLocalSource getLocalDataSource() {
        return MagicFaceSourceProvider.getLocalDataSource();
    }

    /** A face the user tapped to download is no longer left to the pre-downloader. */
    public static void markManualDownload(MagicBaseConfig face) {
        EvdeLiaPreDownloader.manualDownloadIds.add(face.getUniqueIdentifier());
    }

    public static EvdeLiaNetworkCache getMemoryCache() {
        return memoryCache;
    }

    public static Set<String> getViewedFaceIds() {
        // The first call reads the set stored under VIEWED_FACES_KEY in the "evdeLia"
        // preferences, falling back to an empty set. It wraps the set so that adds made through
        // markViewed are synchronized.
        if (viewedFaceIds == null) {
            viewedFaceIds = Collections.synchronizedSet(PreferenceFactory.getPreferences(AppContext.getInstance().getContext(), "evdeLia").getStringSet(VIEWED_FACES_KEY, new HashSet()));
        }
        return viewedFaceIds;
    }

    public static void saveViewedFaceIds() {
        // Writes the whole set back only if it was loaded, so a process that never read it does
        // not overwrite the stored ids.
        if (viewedFaceIds != null) {
            PreferenceFactory.getPreferences(AppContext.getInstance().getContext(), "evdeLia").edit().putStringSet(VIEWED_FACES_KEY, viewedFaceIds).apply();
        }
    }

    public static int getGlesVersion() {
        Integer num = cachedGlesVersion;
        if (num != null) {
            return num.intValue();
        }
        try {
            long currentTimeMillis = System.currentTimeMillis();
            cachedGlesVersion = MagicPrefs.getGleVersion();
            // A stored 0 means no version has been detected yet. Detection then runs and its
            // result is persisted, so later launches read it from preferences instead.
            if (cachedGlesVersion.intValue() == 0) {
                Integer detect = GlesVersionHelper.detect();
                cachedGlesVersion = detect;
                MagicPrefs.setGleVersion(detect.intValue());
            }
            WelriLioLogger instance = WelriLioLogger.getInstance();
            StringBuilder sb = new StringBuilder();
            sb.append("getGLESVersion:");
            sb.append(ThreadUtils.formatElapsed(currentTimeMillis));
            instance.info("refresh_magic", sb.toString());
            return cachedGlesVersion.intValue();
        } catch (Throwable th) {
            // The fallback 200 itself is never stored. cachedGlesVersion keeps whatever was
            // assigned before the failure, so a later call may return that value instead.
            ErrorLogger.log("supportedOpenGLESVersionError", th.getMessage());
            return 200;
        }
    }

    public static MagicEmojiResponse getCachedResponse(DownloadProgressListener downloadProgressListener) {
        return MagicFaceSourceProvider.getCurrentResponse(downloadProgressListener);
    }

    public static void saveFace(WelriLio.EvdeLia evdeLia) {
        evdeLiaRepository.touchFace(evdeLia);
    }

    /**
     * Only LIVE, CAMERA_NO_MUSIC (mapped to KTV), STORY and LOCAL_CHAT get their own type; every
     * other scene, such as CAMERA_FULLSCREEN or LIVE_COVER, falls back to VIDEO.
     */
    public static DownloadProgressListener toDownloadType(MagicSearchSource.MagicSearchSourceType magicSearchSourceType) {
        if (magicSearchSourceType == MagicSearchSource.MagicSearchSourceType.LIVE) {
            return DownloadProgressListener.LIVE;
        }
        if (magicSearchSourceType == MagicSearchSource.MagicSearchSourceType.CAMERA_NO_MUSIC) {
            return DownloadProgressListener.KTV;
        }
        if (magicSearchSourceType == MagicSearchSource.MagicSearchSourceType.STORY) {
            return DownloadProgressListener.STORY;
        }
        if (magicSearchSourceType == MagicSearchSource.MagicSearchSourceType.LOCAL_CHAT) {
            return DownloadProgressListener.LOCAL_CHAT;
        }
        return DownloadProgressListener.VIDEO;
    }

    public static Observable<WelriLio.EvdeLia> fetchEvdeLia(final String str) {
        // A non-null observable from memoryCache short-circuits the network request.
        Observable<WelriLio.EvdeLia> observeFace = memoryCache.observeFace(str);
        if (observeFace != null) {
            return observeFace;
        }
        // The request takes a bracketed id list, so id abc is sent as "[abc]", the same format
        // searchFaces builds for several ids.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(str);
        sb.append("]");
        // The request and the mapping below run on the IO scheduler; a memory-cache hit is
        // returned without that scheduling.
        return ActivityCountRepository.getInstance().fetchMagicFacesByIds(sb.toString(), getGlesVersion()).map(new Function<MagicFaceResponse, WelriLio.EvdeLia>() {
            @Override
            public WelriLio.EvdeLia apply(MagicFaceResponse evdeLiaResponse) throws Exception {
                // The unsupported list is checked first: a face found there is cached as
                // unsupported and the stream errors with the matching UnSupportedMagicException.
                WelriLio.EvdeLia unsupportedFace = EvdeLiaResourceHelper.findEvdeLiaById(str, evdeLiaResponse.mUnSupportMagicFaces);
                if (unsupportedFace != null) {
                    memoryCache.cacheFace(str, unsupportedFace, false);
                    throw buildUnsupportedException(unsupportedFace);
                }
                WelriLio.EvdeLia evdeLia = EvdeLiaResourceHelper.findEvdeLiaById(str, evdeLiaResponse.mMagicFaces);
                // An id missing from both lists gives a null face. It fails isFaceAvailable, is
                // cached as null with flag false, and errors with the "removed" message.
                if (!isFaceAvailable(evdeLia)) {
                    memoryCache.cacheFace(str, evdeLia, false);
                    throw buildUnsupportedException(evdeLia);
                }
                memoryCache.cacheFace(str, evdeLia, true);
                return evdeLia;
            }
        }).subscribeOn(AppSchedulers.IO);
    }

    public static boolean isResourceReady(SimpleEvdeLia simpleEvdeLia) {
        // Ready means the version is at most maxVersion, ArrayUtils.compare(minVersion, version)
        // is negative, and the type-5 gate passes. A face at vfVersion also needs the 3D setting
        // on and the ".vf" file present. Example: a version equal to vfVersion with 3D off gives
        // false even inside the range.
        int maxVersion = DefaultAlbumCameraConfig.maxVersion;
        int i = simpleEvdeLia.mVersion;
        boolean z = false;
        if (maxVersion >= i && ArrayUtils.compare(DefaultAlbumCameraConfig.minVersion, i) < 0) {
            // Resource type 5 additionally needs the gated feature to be enabled
            if (simpleEvdeLia.mResourceType == 5 && !((PinFeedGate) ServiceLocator.getService(-1671712621)).isEnabled()) {
                return false;
            }
            if (simpleEvdeLia.mVersion != DefaultAlbumCameraConfig.vfVersion || (AppConfigPreferences.isWelriLio3dEnabled() && ResourcePaths.getFile(".vf").exists())) {
                z = true;
            }
        }
        return z;
    }

    /**
     * A null description gives null. The four disable flags are copied in order into setEnabled,
     * setStickerOn, setFlipped and setBeautyOn. Intensity is set only when a lookup config exists,
     * with its filter id as level and its intensity as strength.
     */
    public static EffectState toBeautyParams(EffectDescription effectDescription) {
        if (effectDescription == null) {
            return null;
        }
        EffectState effectState = new EffectState();
        effectState.setEnabled(effectDescription.getDisableCustomBeautify());
        effectState.setStickerOn(effectDescription.getDisableCustomColorFilter());
        effectState.setFlipped(effectDescription.getDisableCustomMakeup());
        effectState.setBeautyOn(effectDescription.getDisableCustomDeform());
        if (effectDescription.getLookupConfig() != null) {
            EffectValue effectValue = new EffectValue();
            effectValue.setLevel(effectDescription.getLookupConfig().getFilterId());
            effectValue.setStrength(effectDescription.getLookupConfig().getIntensity());
            effectState.setIntensity(effectValue);
        }
        return effectState;
    }

    public static boolean isFaceAvailable(SimpleEvdeLia simpleEvdeLia) {
        // The environment is checked first, so when it is not ready every face, null included, is
        // unavailable. Otherwise a face must be non-null, not offline and free of an unsupported
        // reason. It must also pass isResourceReady and not be resource type 2.
        if (!ResourcePaths.isMagicEnvReady()) {
            return false;
        }
        if (simpleEvdeLia == null || simpleEvdeLia.mIsOffline || !TextUtils.isEmpty((CharSequence) simpleEvdeLia.mUnSupportReason) || !isResourceReady(simpleEvdeLia) || simpleEvdeLia.mResourceType == 2) {
            return false;
        }
        return true;
    }

    /**
     * Besides touching the config in the cleaner, records its id as existing in
     * EvdeLiaResourceHelper.fileExistCache.
     */
    public static void cacheConfig(MagicBaseConfig magicBaseConfig) {
        evdeLiaRepository.touchConfig(magicBaseConfig);
        EvdeLiaResourceHelper.fileExistCache.put(magicBaseConfig.mId, true);
    }

    public static void cacheFace(WelriLio.EvdeLia evdeLia) {
        evdeLiaRepository.recordFaceAccess(evdeLia);
    }

    /**
     * Only updates the in-memory set; saveViewedFaceIds must run for the id to be persisted.
     */
    public static void markViewed(@NonNull String str) {
        getViewedFaceIds().add(str);
    }

    public static Exception buildUnsupportedException(SimpleEvdeLia simpleEvdeLia) {
        // Checks run in a fixed order and the first match picks the message, which
        // handleUnsupportedException later maps back to a toast. A null face is reported as
        // removed.
        if (simpleEvdeLia == null) {
            return new UnSupportedMagicException("UnSupportedMagicException magic face has been removed");
        }
        if (!TextUtils.isEmpty((CharSequence) simpleEvdeLia.mUnSupportReason)) {
            return new UnSupportedMagicException("UnSupportedMagicException special magic condition is not support", simpleEvdeLia.mUnSupportReason);
        }
        // Mirrors the environment and vfVersion parts of isResourceReady. A 3D face on a device
        // without the 3D setting or the ".vf" file therefore reads as unsupported by the phone,
        // not as too old.
        if (!ResourcePaths.isMagicEnvReady() || (simpleEvdeLia.mVersion == DefaultAlbumCameraConfig.vfVersion && !(AppConfigPreferences.isWelriLio3dEnabled() && ResourcePaths.getFile(".vf").exists()))) {
            return new UnSupportedMagicException("UnSupportedMagicException mobile does not support magic");
        }
        if (simpleEvdeLia.mIsOffline) {
            return new UnSupportedMagicException("UnSupportedMagicException magic face has been removed");
        }
        int i = simpleEvdeLia.mVersion;
        // Uses the same version range as isResourceReady. It is checked after offline, so an
        // offline face is reported as removed even when its version is also out of range.
        if (DefaultAlbumCameraConfig.maxVersion < i || ArrayUtils.compare(DefaultAlbumCameraConfig.minVersion, i) >= 0) {
            return new UnSupportedMagicException("UnSupportedMagicException current version is too low and need to upgrade");
        }
        // Resource type and the type-5 gate are not checked above. A face failing only those rules
        // ends here: removed if absent from the VIDEO response, otherwise unknown.
        if (!EvdeLiaResourceHelper.isEvdeLiaExist(simpleEvdeLia, getCachedResponse(DownloadProgressListener.VIDEO))) {
            return new UnSupportedMagicException("UnSupportedMagicException magic face has been removed");
        }
        return new UnSupportedMagicException("UnSupportedMagicException unknown");
    }

    public static List<WelriLio.EvdeLia> filterAvailableFaces(List<WelriLio.EvdeLia> list) {
        // A null or empty list is returned as the same instance; otherwise a new list keeps the
        // available faces in their original order.
        if (CollectionUtils.isEmpty((Collection) list)) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (WelriLio.EvdeLia evdeLia : list) {
            if (isFaceAvailable(evdeLia)) {
                arrayList.add(evdeLia);
            }
        }
        return arrayList;
    }

    public static void handleUnsupportedException(Exception exc) {
        if (!(exc instanceof UnSupportedMagicException)) {
            WelriLioLogger.getInstance().warn(TAG, "handleEvdeLiaException e is not UnSupportedMagicException");
            return;
        }
        UnSupportedMagicException unSupportedMagicException = (UnSupportedMagicException) exc;
        String message = unSupportedMagicException.getMessage();
        int i;
        // Matching is by exact message text, so these strings must stay identical to those given
        // to the exception constructors. "resource check is failed" is not produced by
        // buildUnsupportedException.
        switch (message) {
            case "UnSupportedMagicException resource check is failed":
                i = 4;
                break;
            case "UnSupportedMagicException special magic condition is not support":
                i = 0;
                break;
            case "UnSupportedMagicException magic face has been removed":
                i = 2;
                break;
            case "UnSupportedMagicException current version is too low and need to upgrade":
                i = 1;
                break;
            case "UnSupportedMagicException mobile does not support magic":
                i = 3;
                break;
            case "UnSupportedMagicException unknown":
                i = 5;
                break;
            default:
                i = -1;
                break;
        }
        // Code 0 shows the exception's own mUnSupportReason text. Codes 1 to 4 pick the v2 string
        // when face renaming is enabled, and code 5 shows the network-unavailable string.
        if (i == 0) {
            ToastUtils.showToast(unSupportedMagicException.mUnSupportReason);
        } else if (i == 1) {
            ToastUtils.showToast(ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.upgrade_new_version_to_use_magic_v2 : StringIds.upgrade_new_version_to_use_magic));
        } else if (i == 2) {
            ToastUtils.showToast(ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.magic_face_has_removed_v2 : StringIds.magic_face_has_removed));
        } else if (i == 3) {
            ToastUtils.showToast(ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.magic_face_unsupported_v2 : StringIds.magic_face_unsupported));
        } else if (i == 4) {
            ToastUtils.showToast(ResourceUtils.getString(EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.failed_to_load_evdelia_v2 : StringIds.failed_to_load_evdelia));
        } else if (i == 5) {
            ToastUtils.showToast(ResourceUtils.getString(StringIds.network_unavailable));
        } else if (AppBuildConfig.DEBUG) {
            // Any other message is silent in release builds but throws in debug builds.
            throw new UnSupportedMagicException("UnSupportedMagicException unknown");
        }
    }

    public static WelriLio.EvdeLia findFaceInEmoji(WelriLio welriLio, String str) {
        List<WelriLio.EvdeLia> list = welriLio.mMagicFaces;
        if (list != null && !list.isEmpty()) {
            // Iterates over a copy, skips null entries and returns the first face whose mId equals
            // the id; a null or empty face list gives null.
            for (WelriLio.EvdeLia evdeLia : new ArrayList<>(welriLio.mMagicFaces)) {
                if (evdeLia != null && TextUtils.equals((CharSequence) evdeLia.mId, (CharSequence) str)) {
                    return evdeLia;
                }
            }
        }
        return null;
    }

    public static MagicFaceResult mergeResponse(MagicFaceResult evdeLiaResult, MagicFaceResponse evdeLiaResponse) throws Exception {
        // Collects the ids from faceIds that neither map holds after the merge.
        ArrayList arrayList = new ArrayList();
        // Faces from the unsupported list are always cached and recorded as unsupported. In both
        // loops, entries that are null or have a null mId are skipped.
        if (!CollectionUtils.isEmpty((Collection) evdeLiaResponse.mUnSupportMagicFaces)) {
            for (WelriLio.EvdeLia evdeLia : evdeLiaResponse.mUnSupportMagicFaces) {
                if (!(evdeLia == null || evdeLia.mId == null)) {
                    memoryCache.cacheFace(evdeLia.mId, evdeLia, false);
                    evdeLiaResult.unsupportedFaces.put(evdeLia.mId, evdeLia);
                }
            }
        }
        if (!CollectionUtils.isEmpty((Collection) evdeLiaResponse.mMagicFaces)) {
            for (WelriLio.EvdeLia evdeLia2 : evdeLiaResponse.mMagicFaces) {
                if (!(evdeLia2 == null || evdeLia2.mId == null)) {
                    // Regular faces are re-checked locally, so a face in mMagicFaces can still
                    // land in unsupportedFaces, for example when its version is outside the range.
                    boolean isFaceAvailable = isFaceAvailable(evdeLia2);
                    memoryCache.cacheFace(evdeLia2.mId, evdeLia2, isFaceAvailable);
                    if (isFaceAvailable) {
                        evdeLiaResult.supportedFaces.put(evdeLia2.mId, evdeLia2);
                    } else {
                        evdeLiaResult.unsupportedFaces.put(evdeLia2.mId, evdeLia2);
                    }
                }
            }
        }
        // Example: faceIds [a, b, c], with a returned as available and b in the unsupported list,
        // leaves the not-found list as [c], which is logged.
        for (String faceId : evdeLiaResult.faceIds) {
            if (!evdeLiaResult.supportedFaces.containsKey(faceId) && !evdeLiaResult.unsupportedFaces.containsKey(faceId)) {
                arrayList.add(faceId);
            }
        }
        if (!CollectionUtils.isEmpty((Collection) arrayList)) {
            WelriLioLogger instance = WelriLioLogger.getInstance();
            String tag = TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("safelyMagicFacesByIdsList notFoundIdsList: ");
            sb.append(arrayList);
            instance.info(tag, sb.toString());
        }
        // Overwrites faceIds so the caller sees only ids that were found nowhere; the maps keep
        // what earlier stages already added.
        evdeLiaResult.faceIds = arrayList;
        return evdeLiaResult;
    }

    public static Observable<Boolean> checkFaceAvailable(final WelriLio.EvdeLia evdeLia, DownloadProgressListener downloadProgressListener) {
        Observable<Boolean> observable;
        // A face failing the local check emits false at once, without any request.
        if (!isFaceAvailable(evdeLia)) {
            observable = Observable.just(Boolean.valueOf(false));
        } else {
            MagicEmojiResponse cachedResponse = getCachedResponse(DownloadProgressListener.VIDEO);
            // Emits true straight away only when the face is marked as lacking full info and the
            // cached VIDEO response contains it. Every other available face is re-fetched through
            // fetchFaceById.
            if (!evdeLia.isNotFullInfo() || cachedResponse == null || !EvdeLiaResourceHelper.isEvdeLiaExist(evdeLia, cachedResponse)) {
                observable = fetchFaceById(evdeLia.mId, downloadProgressListener, false).concatMap(new Function<WelriLio.EvdeLia, ObservableSource<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(WelriLio.EvdeLia fetchedFace) {
                        boolean isFaceAvailable = EvdeLiaController.isFaceAvailable(fetchedFace);
                        // A partial face is filled in from the fetched one only when the fetched
                        // face is available.
                        if (isFaceAvailable && evdeLia.isNotFullInfo()) {
                            evdeLia.copyFrom(fetchedFace);
                        }
                        return Observable.just(Boolean.valueOf(isFaceAvailable));
                    }
                }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public Observable<? extends Boolean> apply(Throwable th) {
                        // Errors never reach the subscriber: they emit false and mutate the passed
                        // face. An exception's unsupported reason is copied in when present,
                        // otherwise the face is marked offline, so later isFaceAvailable calls on
                        // it return false.
                        Boolean bool = Boolean.valueOf(false);
                        if (th instanceof UnSupportedMagicException) {
                            UnSupportedMagicException unSupportedMagicException = (UnSupportedMagicException) th;
                            if (!TextUtils.isEmpty((CharSequence) unSupportedMagicException.mUnSupportReason)) {
                                evdeLia.mUnSupportReason = unSupportedMagicException.mUnSupportReason;
                                return Observable.just(bool);
                            }
                        }
                        evdeLia.mIsOffline = true;
                        return Observable.just(bool);
                    }
                });
            } else {
                observable = Observable.just(Boolean.valueOf(true));
            }
        }
        // Work runs on IO and the boolean is delivered on the main thread, for all three branches.
        return observable.subscribeOn(AppSchedulers.IO).observeOn(AppSchedulers.MAIN);
    }

    public static Observable<WelriLio.EvdeLia> getFaceAsync(SimpleEvdeLia simpleEvdeLia, DownloadProgressListener downloadProgressListener) {
        // A null face or empty id becomes an error stream, with the "removed" message for a null
        // face. Valid ids prefer faces from the tab type 0 emoji.
        if (simpleEvdeLia == null || TextUtils.isEmpty((CharSequence) simpleEvdeLia.mId)) {
            return Observable.error(buildUnsupportedException(simpleEvdeLia));
        }
        return fetchFaceById(simpleEvdeLia.mId, downloadProgressListener, true);
    }

    public static Observable<MagicFaceResult> searchFaces(@NonNull List<String> list, final DownloadProgressListener downloadProgressListener) {
        // Copies the id list so the caller's list is not changed; the linked maps keep faces in
        // the order they are added.
        final MagicFaceResult evdeLiaResult = new MagicFaceResult(new LinkedHashMap(), new LinkedHashMap(), new ArrayList(list));
        WelriLioLogger instance = WelriLioLogger.getInstance();
        String str = TAG;
        StringBuilder sb = new StringBuilder();
        sb.append("search: ");
        sb.append(list);
        instance.debug(str, sb.toString());
        // Three stages each narrow faceIds to the ids still unresolved: the cached response for
        // the listener, then memoryCache, then one network request merged by EvdeLiaMerger.
        // Example: for [a, b, c], with a available in the cached response and b in memoryCache,
        // only "[c]" is requested.
        return Observable.just(evdeLiaResult).doOnNext(new Consumer<MagicFaceResult>() {
            @Override
            public void accept(MagicFaceResult evdeLiaResult) throws Exception {
                ArrayList arrayList = new ArrayList();
                for (String str : evdeLiaResult.faceIds) {
                    // Faces found but unavailable locally are not marked unsupported here; their
                    // ids pass on to the memory-cache and network stages.
                    WelriLio.EvdeLia findFaceById = EvdeLiaController.findFaceById(str, downloadProgressListener, false);
                    if (EvdeLiaController.isFaceAvailable(findFaceById)) {
                        evdeLiaResult.supportedFaces.put(str, findFaceById);
                    } else {
                        arrayList.add(str);
                    }
                }
                evdeLiaResult.faceIds = arrayList;
            }
        }).doOnNext(new Consumer<MagicFaceResult>() {
            @Override
            public void accept(MagicFaceResult evdeLiaResult) throws Exception {
                WelriLioLogger instance = WelriLioLogger.getInstance();
                String str = EvdeLiaController.TAG;
                StringBuilder sb = new StringBuilder();
                sb.append("localResult: ");
                sb.append(evdeLiaResult);
                instance.debug(str, sb.toString());
                // The lookup's faceIds replace the remaining ids, and only those reach the network
                // stage.
                MagicFaceResult lookupFaces = EvdeLiaController.getMemoryCache().lookupFaces(evdeLiaResult.faceIds);
                evdeLiaResult.supportedFaces.putAll(lookupFaces.supportedFaces);
                evdeLiaResult.unsupportedFaces.putAll(lookupFaces.unsupportedFaces);
                evdeLiaResult.faceIds = lookupFaces.faceIds;
            }
        }).flatMap(new Function<MagicFaceResult, ObservableSource<MagicFaceResult>>() {
            @Override
            public Observable<MagicFaceResult> apply(MagicFaceResult evdeLiaResult) throws Exception {
                WelriLioLogger instance = WelriLioLogger.getInstance();
                String str = EvdeLiaController.TAG;
                StringBuilder sb = new StringBuilder();
                sb.append("localResult: ");
                sb.append(evdeLiaResult);
                instance.debug(str, sb.toString());
                // With nothing left to resolve, the result is emitted without a request.
                if (CollectionUtils.isEmpty((Collection) evdeLiaResult.faceIds)) {
                    return Observable.just(evdeLiaResult);
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("[");
                // Ids are comma-joined inside brackets, so x and y become "[x,y]".
                sb2.append(Joiner.on(',').join(evdeLiaResult.faceIds));
                sb2.append("]");
                return ActivityCountRepository.getInstance().fetchMagicFacesByIds(sb2.toString(), EvdeLiaController.getGlesVersion()).map(new EvdeLiaMerger(evdeLiaResult));
            }
        }).subscribeOn(AppSchedulers.IO);
    }

    public static WelriLio.EvdeLia findFaceById(String str, DownloadProgressListener downloadProgressListener, boolean z) {
        // Searches only the cached response for this listener and does not check availability; an
        // empty id or no cached response gives null.
        MagicEmojiResponse currentResponse = getCachedResponse(downloadProgressListener);
        if (!TextUtils.isEmpty((CharSequence) str) && currentResponse != null) {
            List<WelriLio> list = currentResponse.mMagicEmojis;
            if (list != null && !list.isEmpty()) {
                if (z) {
                    // Look in the emoji with tab type 0 first
                    Optional findFirst = Iterables.tryFind(list, emoji -> emoji != null && emoji.mTabType == 0);
                    if (findFirst.isPresent()) {
                        WelriLio.EvdeLia evdeLia = findFaceInEmoji((WelriLio) findFirst.get(), str);
                        if (evdeLia != null) {
                            return evdeLia;
                        }
                    }
                }
                // Falls back to scanning every emoji in list order, the tab type 0 one included
                // again, and returns the first match.
                for (WelriLio findFaceInEmoji : list) {
                    WelriLio.EvdeLia findFaceInEmoji2 = findFaceInEmoji(findFaceInEmoji, str);
                    if (findFaceInEmoji2 != null) {
                        return findFaceInEmoji2;
                    }
                }
            }
        }
        return null;
    }

    public static Observable<WelriLio.EvdeLia> fetchFaceById(String str, DownloadProgressListener downloadProgressListener, boolean z) {
        // A local face is used only when available. Otherwise fetchEvdeLia tries memoryCache and
        // then the network, so an unavailable local copy is never returned.
        WelriLio.EvdeLia findFaceById = findFaceById(str, downloadProgressListener, z);
        if (isFaceAvailable(findFaceById)) {
            return Observable.just(findFaceById);
        }
        return fetchEvdeLia(str);
    }

    /**
     * Flags are checked in priority order: z first, then z3 with z2 choosing between LIVE_COVER
     * and CAMERAPHOTO_FULLSCREEN, then the shoot type. Example: z false, z3 true and z2 true give
     * LIVE_COVER for any shoot type.
     */
    public static MagicSearchSource.MagicSearchSourceType getMagicScene(CameraShootType cameraShootType, boolean z, boolean z2, boolean z3) {
        if (z) {
            return MagicSearchSource.MagicSearchSourceType.CAMERA_NO_MUSIC;
        }
        if (z3) {
            return z2 ? MagicSearchSource.MagicSearchSourceType.LIVE_COVER : MagicSearchSource.MagicSearchSourceType.CAMERAPHOTO_FULLSCREEN;
        }
        if (cameraShootType == CameraShootType.LIVE) {
            return MagicSearchSource.MagicSearchSourceType.LIVE;
        }
        if (cameraShootType == CameraShootType.LOCAL_CHAT) {
            return MagicSearchSource.MagicSearchSourceType.LOCAL_CHAT;
        }
        return MagicSearchSource.MagicSearchSourceType.CAMERA_FULLSCREEN;
    }
}

/*
 * The magic face plugin's contract (IOC id -2085908853): the face loaders, the face service, the
 * pre-downloader and download manager, the emoji id stream, the magic config (JSON) as it comes,
 * the cache folders, whether magic faces (and the effect engine they share with the prettify
 * panel) are enabled and supported, and a face's files.
 */
package app.main.studio.plugins.api;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.model.WelriLio;

import java.io.File;
import java.util.List;

import app.magic.download.MagicDownloadManager;
import app.magic.download.PreDownloadPolicy;
import app.magic.face.EvdeLiaService;
import app.magic.face.data.EvdeLiaLoader;
import app.magic.face.data.listener.DownloadProgressListener;
import app.res.strings11.plugin.PluginBase;
import io.reactivex.Observable;

public interface MagicFaceEventSource extends PluginBase {
    int IOC_ID = -2085908853;

    EvdeLiaLoader getModelProvider();

    int getFeatureFlag();

    EvdeLiaService getConfig();

    PreDownloadPolicy getStorage();

    boolean isEnabled();

    /** Whether the record page's magic slot uses the newer magic emoji component. */
    boolean useNewMode();

    /** Whether the magic face's cover events are on. */
    boolean isEventEnabled();

    /** Whether the magic face's cover is ready to show. */
    boolean isCoverEventReady();

    void init();

    Observable<String> getEmojiIds();

    /** The magic config, as JSON, each time it comes. */
    Observable<String> observeConfig();

    boolean isSupported();

    MagicDownloadManager getCacheStore();

    List<File> getCacheDirs();

    /** Whether the face still needs files downloaded. */
    boolean isValid(MagicBaseConfig face);

    File getFileFor(MagicBaseConfig face);

    boolean isFeatureOn(int feature);

    /** The loader of a face's full data for a business scene, as the source-photo download asks for it. */
    Loader getEvdeLiaLoader();

    @Override
    default boolean isAvailable() {
        return isSupported();
    }

    /** Where a picked face is recorded as recently used. */
    FaceRecorder getFaceRecorder();

    /** Whether a magic face's guide shows now, as the guide manager sets it. */
    MagicGuideStateHolder getMagicGuideStateHolder();

    interface FaceRecorder {
        void record(String faceId);
    }

    interface Loader {
        Observable<WelriLio.EvdeLia> load(SimpleEvdeLia evdeLia, DownloadProgressListener scene);
    }
}

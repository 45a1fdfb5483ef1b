/*
 * Exposes the magic face subsystem through MagicFaceEventSource, mostly by returning singletons
 * from other modules: the loader, the service, the pre-downloader, the download manager and the
 * emoji id stream. Availability depends on ResourcePaths.isMagicEnabled(). isEnabled and
 * isSupported both return it, getFeatureFlag picks DefaultAlbumCameraConfig.DEFAULT_FLAG or 0 from
 * it, and init creates the emoji resource directory only when it is true. Resource checks and file
 * lookup for a given config are passed on to EvdeLiaResourceHelper unchanged.
 */
package h.Q.e.cb.b.welrilio;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.post.route.ResourcePaths;
import app.magic.face.EvdeLiaService;
import app.magic.face.data.EvdeLiaLoader;
import app.main.studio.magic.face.cache.DefaultAlbumCameraConfig;
import app.magic.download.MagicDownloadManager;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.EvdeLiaPreDownloader;
import app.magic.download.PreDownloadPolicy;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.main.studio.magic.ui.panel.helper.MagicFaceLoaderProvider;
import app.main.studio.magic.ui.panel.provider.MagicEmojiIdProvider;
import app.main.studio.plugins.api.AlbumCrashHandler;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.main.studio.plugins.api.MagicGuideStateHolder;
import app.magic.face.data.RecentFaceRecorder;
import app.toolkit.io.file.AlbumAssetViewModel;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WelriLioPluginImpl implements MagicFaceEventSource {
  
  public static final String TAG = "WelriLioPluginImpl";

  private final MagicGuideStateHolder magicGuideStateHolder = new MagicGuideStateHolder();
  
  @Override
  public FaceRecorder getFaceRecorder() {
    return RecentFaceRecorder.INSTANCE;
  }

  @Override
  public MagicGuideStateHolder getMagicGuideStateHolder() {
    return magicGuideStateHolder;
  }

  @Override
  public EvdeLiaLoader getModelProvider() {
    return MagicFaceLoaderProvider.getLoader();
  }
  
  @Override
  public int getFeatureFlag() {
    // When supported this returns the whole default flag; otherwise it returns 0, so no feature
    // bit is set.
    return isSupported() ? DefaultAlbumCameraConfig.DEFAULT_FLAG : 0;
  }
  
  @Override
  public EvdeLiaService getConfig() {
    return AlbumCrashHandler.getService();
  }
  
  @Override
  public PreDownloadPolicy getStorage() {
    return EvdeLiaPreDownloader.getInstance();
  }
  
  @Override
  public boolean isEnabled() {
    return ResourcePaths.isMagicEnabled();
  }
  
  @Override
  public void init() {
    if (!isEnabled()) {
      return;
    }
    // A SecurityException from file access is printed and swallowed, so a denied directory does
    // not break init, though the directory may then not exist.
    try {
      createCacheDir();
    } catch (SecurityException e) {
      e.printStackTrace();
    }
  }
  
  @Override
  public Observable<String> getEmojiIds() {
    return MagicEmojiIdProvider.getInstance().observeIds();
  }
  
  @Override
  public boolean isSupported() {
    return ResourcePaths.isMagicEnabled();
  }
  
  @Override
  public MagicDownloadManager getCacheStore() {
    return EvdeLiaDownloadManager.getInstance();
  }
  
  @Override
  public List<File> getCacheDirs() {
    // A new list is built on each call, holding the two dot-prefixed directories from
    // ResourcePaths in this order.
    List<File> files = new ArrayList<>();
    files.add(ResourcePaths.getDir(".magic_emoji"));
    files.add(ResourcePaths.getDir(".vf"));
    return files;
  }
  
  public final void createCacheDir() {
    // The result of mkdirs is ignored, so prepareDir runs on the directory even if creating it
    // failed.
    File distDir = new File(EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath());
    if (!distDir.exists()) {
      distDir.mkdirs();
    }
    AlbumAssetViewModel.prepareDir(distDir);
  }
  
  @Override
  public boolean isValid(MagicBaseConfig face) {
    // The result is exactly what EvdeLiaResourceHelper.needsAnyDownload reports for this config.
    return EvdeLiaResourceHelper.needsAnyDownload(face);
  }
  
  @Override
  public File getFileFor(MagicBaseConfig face) {
    return EvdeLiaResourceHelper.resolveEvdeLiaFile(face);
  }
  
  /** The classic magic component: nothing in the app switches the record page to the newer one. */
  @Override
  public boolean useNewMode() {
    return false;
  }

  /** No magic cover event is configured, so the cover view stays off. */
  @Override
  public boolean isEventEnabled() {
    return false;
  }

  @Override
  public boolean isCoverEventReady() {
    return false;
  }

  /** The magic config comes from the server only; none comes here. */
  @Override
  public Observable<String> observeConfig() {
    return Observable.empty();
  }

  /** A face's full data for a business scene, from the face service. */
  @Override
  public Loader getEvdeLiaLoader() {
    return (evdeLia, scene) -> getConfig().fetchFace(evdeLia, scene);
  }

  @Override
  public boolean isFeatureOn(int feature) {
    // This checks DefaultAlbumCameraConfig directly, not getFeatureFlag, so the answer does not
    // depend on isSupported.
    return DefaultAlbumCameraConfig.hasFlag(feature);
  }
  
}

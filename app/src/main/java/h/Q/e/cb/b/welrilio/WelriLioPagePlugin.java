/*
 * Keeps magic face lookup and storage behind ResourcePaths.isMagicEnabled() and hands out the
 * parts of the magic emoji page: a new fragment from MagicSearchSource.newInstance, binding a
 * config and effect onto an existing fragment, and a EvdeLiaCollectionHelper presenter. saveFace
 * writes the face to both the EvdeLiaManager and the CameraController singletons, so the two
 * stay in step. A null face also clears ConfigGetterKeyMap. While the feature is off, getFace
 * returns null and saveFace does nothing.
 */
package h.Q.e.cb.b.welrilio;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.westeros.models.EffectDescription;
import com.velbeno.gifshow.model.WelriLio;

import app.post.route.ResourcePaths;
import app.res.strings2.WelriLioLogger;
import app.editor.log.LogPage;
import app.magic.cache.ConfigGetterKeyMap;
import magic.cache.EvdeLiaManager;
import app.main.studio.magic.face.controller.CameraController;
import app.magic.MagicSearchSource;
import magic.face.collection.EvdeLiaCollectionHelper;
import app.page.dialog.CameraComponent;
import app.main.camera.panel.api.CollectionPresenter;
import app.main.studio.plugins.api.CropProvider;
import app.main.studio.plugins.api.MagicEmojiPageConfig;
import app.main.studio.plugins.api.VideoCameraSession;
import app.camera.banner2.CameraShootType;

/**
 * Plugin for magic emoji page access.
 */
public class WelriLioPagePlugin implements VideoCameraSession {
  public static final int SOURCE_TYPE = 3;
  public static final String TAG = "WelriLioPagePlugin";
  
  public static String lastSelectedId;
  
  @Override
  public boolean isEnabled() {
    return ResourcePaths.isMagicEnabled();
  }
  
  @Override
  public WelriLio.EvdeLia getFace(String id) {
    // When the feature is off, EvdeLiaManager is never asked, so callers must expect null from
    // this method.
    if (!isEnabled()) {
      return null;
    }
    return EvdeLiaManager.getInstance().getFace(id);
  }
  
  @Override
  public void saveFace(String id, WelriLio.EvdeLia face) {
    if (!isEnabled()) {
      return;
    }
    // The face goes into the manager before the camera controller gets it. A null face is still
    // stored and passed on before the key map is cleared.
    EvdeLiaManager.getInstance().putFace(id, face);
    CameraController.getInstance().setFace(face);
    if (face == null) {
      ConfigGetterKeyMap.clear();
    }
  }
  
  @Override
  public void bindFragment(Fragment fragment, MagicEmojiPageConfig config, @Nullable EffectDescription param) {
    // instanceof is false for null, so a null or non-MagicSearchSource fragment is logged with an
    // IllegalArgumentException instead of being thrown, and binding is skipped.
    if (!(fragment instanceof MagicSearchSource)) {
      WelriLioLogger.getInstance().logError(TAG,
          new IllegalArgumentException("invalid Fragment"));
      return;
    }
    ((MagicSearchSource) fragment).bind(config, param);
  }
  
  @Override
  public CollectionPresenter createController(WelriLio.EvdeLia selected,
      Context context, CameraShootType shootType, LogPage logPage) {
    // The last constructor argument is always null here.
    return new EvdeLiaCollectionHelper(selected, context, shootType, logPage, null);
  }
  
  @Override
  public CameraComponent createFragment(@NonNull MagicEmojiPageConfig config,
      @Nullable EffectDescription effectDescription,
      @Nullable VideoCameraSession.WelriLioCallback callback,
      @Nullable CropProvider cropProvider) {
    // Arguments are passed in a different order from this method's parameters, with the callback
    // first.
    return MagicSearchSource.newInstance(callback, config, effectDescription, cropProvider);
  }
  
}

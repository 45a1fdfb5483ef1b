/*
 * Keeps a camera session that can be opened before any activity exists and handed to the next one
 * that asks. preload creates at most one such instance with no activity, starts opening it and
 * schedules a release after PRELOAD_TIMEOUT_MS. obtain either claims that instance and attaches
 * the activity, or builds a fresh one. The static methods synchronize on the class to guard
 * preloadedInstance, and onPreviewReady opens the camera at most once per instance, then releases,
 * pauses or attaches it depending on what the activity did meanwhile.
 */
package app.camera.flow;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;
import com.velbeno.gifshow.prettify.beauty.BeautyVersionManager;

import app.env.AppContext;
import app.render.gl.VideoSurfaceView;
import editor.callback.PanelHost;
import app.camera.flow.component.BaseFragment;
import app.core.post.camera.record.preload.PreloadPanelHost;
import app.camera.sdk.recorder.effect.MagicParams;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.post.route.PermissionUtils2;
import app.res.strings11.ThreadUtils;

import io.reactivex.annotations.NonNull;

public class CameraPreloadManager extends CameraActivityDelegate {
  public static final String TAG = "CameraManager";
  public static final long PRELOAD_TIMEOUT_MS = 3000L;

  /**
   * Holds the single unclaimed preloaded manager; set by preload, cleared by obtain or by the
   * timeout release.
   */
  public static CameraPreloadManager preloadedInstance;

  /**
   * Set on the first accepted open request, so onPreviewReady never opens the session twice.
   */
  public boolean cameraOpenRequested;
  /**
   * volatile so the open callback sees the latest pause or resume without taking a lock.
   */
  public volatile boolean paused;

  @Override
  public void pause() {
    super.pause();
    paused = true;
  }

  @Override
  public void resume() {
    super.resume();
    paused = false;
  }

  public void startPreview() {
    getSession().attachSurface(findSurfaceView());
  }

  /**
   * Scheduled by preload; if obtain already claimed the instance, the field is null and nothing
   * happens.
   */
  public static synchronized void releaseIfTimedOut() {
    if (preloadedInstance != null) {
      RecordLogger.getInstance().warn(TAG, "time out, release preload camera");
      preloadedInstance.release();
      preloadedInstance = null;
    }
  }

  /**
   * Returns null for a preloaded instance with no activity, for an activity without a window, or
   * when the layout has no camera view yet.
   */
  public final VideoSurfaceView findSurfaceView() {
    if (activity == null || activity.getWindow() == null) {
      return null;
    }
    AnimCameraView cameraPreviewLayout = activity.findViewById(ViewIds.camera_preview_layout);
    return cameraPreviewLayout == null || cameraPreviewLayout.getCameraView() == null
        ? null
        : cameraPreviewLayout.getCameraView().getSurfaceView();
  }

  public synchronized static void preload() {
    if (PostDynamicSOUtils.isAllSoLoadNeeded()) {
      return;
    }
    if (!PermissionUtils2.hasPermission(AppContext.get().getContext(), "android.permission.CAMERA")) {
      return;
    }
    if (preloadedInstance == null) {
      RecordLogger.getInstance().info(TAG, "preload");
      // Built with no activity; obtain attaches one later.
      preloadedInstance = new CameraPreloadManager(null);
      preloadedInstance.onPreviewReady(new PreloadPanelHost());
      // An unclaimed preloaded camera is released after the timeout.
      ThreadUtils.postDelayed(CameraPreloadManager::releaseIfTimedOut, PRELOAD_TIMEOUT_MS);
    } else {
      RecordLogger.getInstance().warn(TAG, "can only preload one camera manager");
    }
  }

  public CameraPreloadManager(GifshowActivity activity) {
    super(activity);
  }

  @NonNull
  public synchronized static CameraPreloadManager obtain(@NonNull GifshowActivity activity) {
    if (preloadedInstance != null) {
      RecordLogger.getInstance().info(TAG, "use preload cameramanager");
      preloadedInstance.attachActivity(activity);
      CameraPreloadManager manager = preloadedInstance;
      preloadedInstance = null;
      return manager;
    }
    RecordLogger.getInstance().info(TAG, "use new cameramanager");
    return new CameraPreloadManager(activity);
  }

  /**
   * For any panel that is not a BaseFragment, an unclosed session is shut down: closeCamera if the
   * camera is opened, otherwise stopCamera.
   */
  public void onBackgroundChanged(PanelHost panel) {
    if (!getSession().isClosed() && !(panel instanceof BaseFragment)) {
      if (getSession().getState().isCameraOpened()) {
        getSession().closeCamera();
      } else {
        getSession().stopCamera();
      }
    }
  }

  public void onPreviewReady(@NonNull PanelHost panel) {
    // Only a BaseFragment supplies camera options, so other panels cannot trigger an open; a
    // session that is not closed is also left as is.
    if (cameraOpenRequested || !getSession().isClosed() || !(panel instanceof BaseFragment)) {
      return;
    }
    if (!PermissionUtils2.hasPermission(AppContext.get().getContext(), "android.permission.CAMERA")) {
      return;
    }
    // The flag is set before the paused check, so a request made while paused is used up and later
    // calls return early.
    cameraOpenRequested = true;
    if (paused) {
      return;
    }

    MagicParams magicParams =
        new MagicParams.MagicParamsBuilder()
            .setBeautifyVersion(BeautyVersionManager.getInstance().getCurrent().getVersion())
            .build();
    getSession()
        .open(null, new VideoContext(), ((BaseFragment) panel).getCameraOptions(), magicParams);
    // By the time the session opens, the activity may have finished or paused, so the callback
    // releases the session, pauses it or attaches the preview surface to match.
    getSession()
        .runAfterOpen(
            () -> {
              getSession().setReady(true);
              if (activity != null && activity.isFinishing()) {
                getSession().release();
              } else if (paused) {
                getSession().pause();
              } else {
                getSession().attachSurface(findSurfaceView());
              }
            });
  }

}

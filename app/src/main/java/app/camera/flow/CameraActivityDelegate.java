/*
 * Bridges a CameraSession to the activity's camera fragment. The constructor creates the session
 * with this delegate as its event listener, so foreground, background, suspend, progress and error
 * events come back here and go on to the fragment the activity supplies. The activity may be null,
 * as for a preloaded manager; events are then dropped until attachActivity sets it. A non-null
 * activity must implement CameraFragmentProvider, or the cast throws.
 */
package app.camera.flow;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.env.AppContext;
import camera.proto.CameraErrorCode;
import app.base.record.api.camera.core.session.listener.CameraEventListener;
import app.camera.flow.component.BaseFragment;
import camera.device.ResourceRestoreHelper;
import app.core.post.camerasdk.CameraSession;

public class CameraActivityDelegate implements CameraEventListener {
  @Nullable public GifshowActivity activity;
  /**
   * Created once in the constructor and never replaced, so release, pause and resume always act on
   * the same session.
   */
  @NonNull public CameraSession session;

  public CameraSession getSession() {
    return session;
  }

  /**
   * Overrides must call super so the session itself is released, paused or resumed.
   */
  @CallSuper
  public void release() {
    session.release();
  }

  @CallSuper
  public void pause() {
    session.pause();
  }

  @CallSuper
  public void resume() {
    session.resume();
  }

  @Override
  public void onForeground() {
    if (activity == null) {
      return;
    }
    // Foreground, suspend, progress and error reach the fragment only while it is resumed.
    BaseFragment fragment = ((CameraFragmentProvider) activity).getCameraFragment();
    if (fragment != null && fragment.isResumed()) {
      fragment.onForeground();
    }
  }

  @Override
  public void onBackground() {
    if (activity == null) {
      return;
    }
    // Unlike the other events, background reaches the fragment even when it is not resumed.
    // Pending resource restores are cleared whenever an activity is attached.
    BaseFragment fragment = ((CameraFragmentProvider) activity).getCameraFragment();
    if (fragment != null) {
      fragment.onBackground();
    }
    ResourceRestoreHelper.getInstance().clearPending();
  }

  @Override
  public void onSuspend() {
    if (activity == null) {
      return;
    }
    BaseFragment fragment = ((CameraFragmentProvider) activity).getCameraFragment();
    if (fragment != null && fragment.isResumed()) {
      fragment.onSuspend();
    }
  }

  @Override
  public void onProgress(long frameIndex, long pointerTime) {
    if (activity == null) {
      return;
    }
    BaseFragment fragment = ((CameraFragmentProvider) activity).getCameraFragment();
    if (fragment != null && fragment.isResumed()) {
      fragment.onProgress(frameIndex, pointerTime);
    }
  }

  @Override
  public void onError(CameraErrorCode errNo, Exception e) {
    if (activity == null) {
      return;
    }
    BaseFragment fragment = ((CameraFragmentProvider) activity).getCameraFragment();
    if (fragment != null && fragment.isResumed()) {
      fragment.onError(errNo, e);
    }
  }

  @CallSuper
  public void attachActivity(@NonNull GifshowActivity activity) {
    this.activity = activity;
  }

  public CameraActivityDelegate(GifshowActivity activity) {
    this.activity = activity;
    this.session =
        new CameraSession(
            AppContext.get().getContext(),
            this,
            ResourceRestoreHelper.getInstance(),
            "camera_sdk");
  }

  /** Supplies the camera fragment currently shown by the activity. */
  public interface CameraFragmentProvider {
    BaseFragment getCameraFragment();
  }
}

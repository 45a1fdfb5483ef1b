/*
 * Locks the record page's focus while a magic face has asked for the exposure to be locked: the
 * face's request (from the camera's effect engine, heard once a camera session is attached and
 * while a view is bound) disables tapping to focus on the camera view; the next effect description
 * (another face, or none) ends the lock, enabling focus again and resetting the focus view, as
 * does unbinding.
 */
package app.client.core.magic.ui.presenter;

import android.view.View;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;

import app.camera.sdk.recorder.effect.MagicEffectController;
import app.resources.AbstractCameraController;

public class ExposureLockPresenter {
  public final ExposureLockHost host;
  @Nullable public View view;
  @Nullable public AbstractCameraController camera;
  public boolean locked;

  public ExposureLockPresenter(ExposureLockHost host) {
    this.host = host;
  }

  /** What the presenter asks of the component that holds it. */
  public interface ExposureLockHost {
    void onFocusDisabled(boolean disable);

    void onFocusReset();

    @Nullable
    MagicEffectController getRuntime();

    @Nullable
    AbstractCameraController getSlotState();
  }

  /** The camera changed: the lock requests of its effects are heard from now on. */
  public void onSessionChanged() {
    if (camera != null) {
      camera.setLockExposureListener(null);
    }
    camera = host.getSlotState();
    if (camera != null) {
      camera.setLockExposureListener(this::onReceivedLockExposure);
    }
  }

  public void onReceivedLockExposure() {
    if (view != null && !locked) {
      locked = true;
      host.onFocusDisabled(true);
    }
  }

  public void onEffectDescriptionUpdated(@Nullable EffectDescription description, EffectSlot slot) {
    unlock();
  }

  public void doBindView(View view) {
    this.view = view;
  }

  public void unbind() {
    unlock();
    if (camera != null) {
      camera.setLockExposureListener(null);
    }
    view = null;
  }

  private void unlock() {
    if (locked) {
      locked = false;
      host.onFocusDisabled(false);
      host.onFocusReset();
    }
  }
}

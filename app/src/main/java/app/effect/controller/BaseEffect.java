/*
 * Abstract base for effect controllers that holds the host listener, its Westeros object and the
 * last applied effect description and slot. Subclasses receive config changes through
 * onConfigUpdate and push commands through sendCommand or sendBatchCommand. Both send methods
 * route through the host's FaceMagicController and notify the host first. onEffectApplied records
 * what was applied, so subclasses can read flags from effectDescription after calling super.
 */
package app.effect.controller;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.ResourceManager;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

import camera.proto.BusinessType;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectListener;

public abstract class BaseEffect {
  @Nullable
  public EffectDescription effectDescription;
  public EffectSlot effectSlot;
  @Nullable public final Context context;
  public final EffectListener host;
  public final Westeros westeros;

  @Nullable
  public FaceMagicController getElreRixController() {
    return host == null ? null : host.getElreRixController();
  }

  @Nullable
  public ResourceManager getResourceManager() {
    return westeros == null ? null : westeros.getResourceManager();
  }

  public BusinessType getBusiness() {
    return host.getBusiness();
  }

  /**
   * Commands are dropped without notice when no FaceMagicController is available;
   * beforeSendCommand always runs just before the controller receives the batch.
   */
  public void sendBatchCommand(BatchEffectCommand cmd) {
    FaceMagicController p = getElreRixController();
    if (p == null) {
      return;
    }

    host.beforeSendCommand();
    p.sendBatchEffectCommand(cmd);
  }

  public void sendCommand(EffectCommand cmd) {
    FaceMagicController p = getElreRixController();
    if (p == null) {
      return;
    }
    host.beforeSendCommand();
    p.sendEffectCommand(cmd);
  }

  public void setBusiness(BusinessType businessType) {
    host.setBusiness(businessType);
  }
  public abstract void onConfigUpdate(@Nullable EffectConfig config);

  /**
   * The host must be non-null here because getWesteros is called on it; westeros is captured once
   * and is not refreshed later.
   */
  public BaseEffect(Context context, EffectListener host) {
    this.context = context;
    this.host = host;
    this.westeros = host.getWesteros();
  }

  @CallSuper
  public void onEffectApplied(@Nullable EffectDescription desc, EffectSlot effectSlot) {
    effectDescription = desc;
    this.effectSlot = effectSlot;
  }
}

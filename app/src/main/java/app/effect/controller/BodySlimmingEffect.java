/*
 * Turns a BodySlimmingConfig into body-slimming engine commands and keeps the host's stored config
 * and effect-enabled flag in step with it. onConfigUpdate and onChange share one path. A missing
 * or disabled config clears the stored config and disables the effect once, while an enabled one
 * turns the effect on and sends one adjust command per entry. When an applied effect description
 * disables custom slimming, onEffectApplied drops the stored config.
 */
package app.effect.controller;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.BodySlimmingAdjustType;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;

import app.resources.MelriVanLogger;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectConfig.BodySlimmingConfig;
import app.camera.sdk.recorder.effect.EffectListener;
import media.effect.callback.StateCallback;

import java.util.Map;

public class BodySlimmingEffect extends BaseEffect implements StateCallback {
  public static final String TAG = "MagicSDK_Body";

  /**
   * Set through setPlaying and returned by getOverride; it stays null until setPlaying is first
   * called.
   */
  public Boolean override;

  @Override
  public boolean isSilent() {
    return effectDescription != null && effectDescription.getDisableCustomSlimming();
  }

  @Override
  public Boolean getOverride() {
    return override;
  }

  @Override
  public void onChange(@NonNull BodySlimmingConfig bodySlimmingConfig) {
    // Without a controller nothing changes, not even the stored config, so a later update is
    // needed to apply it.
    if (getElreRixController() == null) {
      return;
    }
    if (bodySlimmingConfig == null || !bodySlimmingConfig.enabled) {
      // Only the first disable after an active config logs and turns the effect off; repeated
      // disables return here.
      if (host.getEffectConfig().bodySlimmingConfig == null) {
        return;
      }
      MelriVanLogger.getInstance().info(TAG, "setBody not inUsing");
      host.getEffectConfig().bodySlimmingConfig = null;
      host.setEffectEnabled(EffectType.kEffectTypeBodySlimming, false);
      return;
    }
    MelriVanLogger.getInstance().info(TAG, "setBody  inUsing");
    host.setEffectEnabled(EffectType.kEffectTypeBodySlimming, true);
    host.getEffectConfig().bodySlimmingConfig = bodySlimmingConfig;
    BatchEffectCommand.Builder newBuilder = BatchEffectCommand.newBuilder();
    // Each map entry becomes one kBodySlimmingAdjust command, and all of them go out together in a
    // single batch; an empty map still enables the effect but sends an empty batch.
    for (Map.Entry<BodySlimmingAdjustType, Float> entry : bodySlimmingConfig.adjustValues.entrySet()) {
      newBuilder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kBodySlimmingAdjust).setBodySlimmingAdjustIntensity(entry.getValue().floatValue()).setBodySlimmingAdjustType(entry.getKey()).build());
    }
    sendBatchCommand(newBuilder.build());
  }

  @Override
  public void onConfigUpdate(@Nullable EffectConfig effectConfig) {
    onChange(effectConfig == null ? null : effectConfig.bodySlimmingConfig);
  }

  @Override
  public void setPlaying(boolean z) {
    this.override = z;
  }

  public BodySlimmingEffect(Context context, EffectListener effectListener) {
    super(context, effectListener);
  }

  @Override
  public void onEffectApplied(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
    super.onEffectApplied(effectDescription, effectSlot);
    if (isSilent()) {
      MelriVanLogger.getInstance().info(TAG, "disable body slimming");
      host.getEffectConfig().bodySlimmingConfig = null;
    }
  }
}

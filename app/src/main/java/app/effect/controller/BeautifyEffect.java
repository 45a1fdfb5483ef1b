/*
 * Translates a beautify config holder into batched engine commands for the beauty group,
 * deformation and smooth-skin parameters, and keeps the host's stored config and its beauty and
 * deform enabled flags in step. onEvent is the central path: it decides whether to force every
 * value and adds a group-path command when the preset id changes. It then adds deform and
 * smooth-skin commands and sends one batch. floatParams and lastConfigId remember what was last
 * sent so that unchanged values are skipped, and both are reset when the config is cleared. Deform
 * commands also depend on deformPath having been set by onWarning.
 */
package app.effect.controller;

import android.content.Context;
import android.os.Build;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.video.westeros.ResourceManager;
import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;
import android.text.TextUtils;

import camera.proto.BusinessType;
import app.resources.strings7.BeautifyProvider;
import app.base.post.prettify.beauty.deform.provider.model.DeformParam;
import app.resources.MelriVanLogger;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectConfig.BeautifyConfigHolder;
import app.camera.sdk.recorder.effect.EffectListener;
import media.effect.callback.BusinessCallback;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BeautifyEffect extends BaseEffect implements BusinessCallback {
  public static final String TAG = "MagicSDK_Beautify";
  public static final int MAX_INTENSITY = 100;

  /**
   * Last path handed to setAiDeformJsonPath, used by onError to avoid passing the same path again.
   */
  public String aiDeformPath;

  /**
   * Last path handed to setDeformJsonPath; while it is empty, addDeformCommands disables deform
   * and sends nothing.
   */
  public String deformPath;

  /**
   * Business seen at the end of the previous onEvent; a mismatch with the host's current business
   * forces a full resend.
   */
  public BusinessType business = BusinessType.kVideoRecord;
  /**
   * Last sent value per parameter, keyed either by command-type name or by Deform followed by the
   * deform mode.
   */
  public Map<String, Float> floatParams = new ConcurrentHashMap<>(40);
  /**
   * Preset id of the last group-path command; it is -1 after construction or clearing, so any
   * config with another id counts as changed.
   */
  public int lastConfigId = -1;

  public static boolean isSdkSupported() {
    return Build.VERSION.SDK_INT >= 21;
  }

  @Override
  public boolean isMuted() {
    return effectDescription != null && effectDescription.getDisableCustomBeautify();
  }

  @Override
  public boolean isInterrupted() {
    return effectDescription != null && effectDescription.getDisableCustomDeform();
  }

  // Maps a preset config id to its beautify group name
  public final String getGroupPath(BeautifyConfig beautifyConfig) {
    switch (beautifyConfig.mId) {
      case 30:
        return "jingdian";
      case 31:
        return "zhigan";
      case 32:
        return "shaonv";
      case 33:
        return "naiyou";
      case 34:
        return "yaguang";
      // Any other id yields an empty group path, which addGroupPathCommand still sends.
      default:
        return "";
    }
  }


  @Override
  public void onConfigUpdate(@Nullable EffectConfig effectConfig) {
    onEvent(effectConfig == null ? null : effectConfig.beautifyConfig);
  }

  /**
   * Sends its flag at once as a single kIsLivePK360p command rather than batching it with the
   * output of onEvent.
   */
  @Override
  public void setLooping(boolean z) {
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "updateBeautifyForPkLowResolutionPreview: " + z);
    sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kIsLivePK360p).setIsLivePk360P(z).build());
  }

  /**
   * Treats the argument as a deform JSON file path. The path reaches the resource manager only
   * when the file exists and differs from deformPath, and deformPath is updated only in that case,
   * so a missing file leaves the earlier path in effect.
   */
  @Override
  public void onWarning(String str) {
    boolean exists = new File(str).exists();
    if (exists) {
      MelriVanLogger instance = MelriVanLogger.getInstance();
      instance.logWithTag(TAG, "[yModel][keypath][apply] ", "setDeformJsonPath = " + str);
    }
    ResourceManager resourceManager = getResourceManager();
    if (resourceManager != null && exists && !TextUtils.equals((CharSequence) str, (CharSequence) this.deformPath)) {
      resourceManager.setDeformJsonPath(str);
      this.deformPath = str;
    }
  }

  /**
   * Follows the same rule as onWarning, but for the AI deform path, and logs nothing.
   */
  @Override
  public void onError(String path) {
    File aiDeformFile = new File(path);
    boolean aiDeformFileExist = aiDeformFile.exists();
    ResourceManager resourceManager = getResourceManager();
    if (resourceManager != null && aiDeformFileExist && !TextUtils.equals((CharSequence) path, (CharSequence) this.aiDeformPath)) {
      resourceManager.setAiDeformJsonPath(path);
      this.aiDeformPath = path;
    }
  }

  public final boolean isConfigChanged(BeautifyConfig beautifyConfig) {
    return beautifyConfig.mId != lastConfigId;
  }

  @Override
  public void onEvent(BeautifyConfigHolder beautifyConfigHolder) {
    boolean z;
    // Below API 21 or without a controller, the call returns before touching the stored config or
    // business.
    if (!isSdkSupported() || getElreRixController() == null) {
      return;
    }
    BeautifyConfig beautifyConfig = beautifyConfigHolder == null ? null : beautifyConfigHolder.beautifyConfig;
    // A config that fails isEfficacious is handled the same way as a null one.
    if (beautifyConfig == null || !beautifyConfig.isEfficacious()) {
      // When nothing was stored there is nothing to turn off, but business is still refreshed so
      // the next valid config compares against the current one.
      if (this.host.getEffectConfig().beautifyConfig == null) {
        business = host.getBusiness();
        return;
      }
      MelriVanLogger.getInstance().info(TAG, "setBeauty beautifyConfig null");
      host.getEffectConfig().beautifyConfig = null;
      host.setEffectEnabled(EffectType.kEffectTypeBeauty, false);
      host.setEffectEnabled(EffectType.kEffectTypeDeform, false);
      // Clearing floatParams and lastConfigId makes the next valid config send every value and its
      // group path again.
      floatParams.clear();
      lastConfigId = -1;
      business = host.getBusiness();
      return;
    }
    // Resend every value when the business or the preset changed
    if (business != host.getBusiness() || isConfigChanged(beautifyConfig)) {
      z = true;
    } else {
      z = false;
    }
    // The holder is stored before any commands are built, so it is recorded even if the batch that
    // follows is empty.
    host.getEffectConfig().beautifyConfig = beautifyConfigHolder;
    BatchEffectCommand.Builder newBuilder = BatchEffectCommand.newBuilder();
    // Example: with lastConfigId 30 and a new config id of 32, a group-path command for shaonv is
    // added and lastConfigId becomes 32; a second call with id 32 adds no group-path command.
    if (isConfigChanged(beautifyConfig)) {
      addGroupPathCommand(newBuilder, getGroupPath(beautifyConfig));
      lastConfigId = beautifyConfig.mId;
    }
    // Deform params come from the BeautifyProvider service, given the config and the holder's
    // beautifyEnabled flag; the force flag z carries any business or preset change.
    addDeformCommands(newBuilder, ((BeautifyProvider) ServiceLocator.get(-107855411)).getDeformParams(beautifyConfig, beautifyConfigHolder.beautifyEnabled), z);
    if (beautifyConfig != null && beautifyConfig.mSmoothSkinConfig != null) {
      MelriVanLogger.getInstance().debug(TAG, "setBeauty: " + beautifyConfig.mSmoothSkinConfig.mSoften);
    }
    addSmoothSkinCommands(newBuilder, beautifyConfig, z);
    sendBatchCommand(newBuilder.build());
    // Recorded last so the next call compares against the business this batch was built for.
    this.business = host.getBusiness();
  }

  public BeautifyEffect(Context context, EffectListener controller){
    super(context, controller);
  }
  public final void addGroupPathCommand(BatchEffectCommand.Builder builder, String groupPath) {
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "setBeautyGroupPath " + groupPath);
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBeautifyGroupPath).setBeautifyGroupPath(groupPath).build());
  }

  @Override
  public void onEffectApplied(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
    super.onEffectApplied(effectDescription, effectSlot);
    // When the applied description disables custom beautify, the stored config and cached values
    // are dropped, but the enabled flags are left as they are.
    if (isMuted()) {
      MelriVanLogger instance = MelriVanLogger.getInstance();
      instance.logWithTag(TAG, "[beautify][keypath][didApply] ", "disable beautify");
      host.getEffectConfig().beautifyConfig = null;
      floatParams.clear();
    }
  }

  /**
   * Each add method below follows one pattern: shouldApplyParam gates the value and records it
   * under the command type's name, and only then is a single command appended to the batch
   * builder.
   */
  public final void addLipsCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetBeautifyLips.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBeautifyLips).setBeautifyLipsIntensity(intensity).build());
  }

  /**
   * The range annotation documents the 0 to 1 scale that addSmoothSkinCommands produces by
   * dividing stored values by 100.
   */
  public final void addBrightCommand(@NonNull BatchEffectCommand.Builder builder, @FloatRange(from = 0.0d, to = 1.0d) float f, boolean z) {
    if (!shouldApplyParam(EffectCommandType.kSetBright.name(), f, z)) {
      return;
    }
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "setBright " + f);
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBright).setBright(f).build());
  }

  public final void addClarityCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetBeautifyClarity.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBeautifyClarity).setClarityIntensity(intensity).build());
  }

  public final void addEyeBagRemoveCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetEyeBagRemove.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetEyeBagRemove).setEyeBagRemoveIntensity(intensity).build());
  }

  public final void addEyeBrightenCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetEyeBrighten.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetEyeBrighten).setEyeBrightenIntensity(intensity).build());
  }

  public final void addNoseShadowCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetNoseShadow.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetNoseShadow).setNoseShadowIntensity(intensity).build());
  }

  public final void addRuddyCommand(@NonNull BatchEffectCommand.Builder builder, @FloatRange(from = 0.0d, to = 1.0d) float f, boolean z) {
    // Recorded under kSetBeautifySecondBright, so it shares no cache entry with addBrightCommand.
    if (!shouldApplyParam(EffectCommandType.kSetBeautifySecondBright.name(), f, z)) {
      return;
    }
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "setRuddy " + f);
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBeautifySecondBright).setBeautifySecondBrightIntensity(f).build());
  }

  public final void addSoftenCommand(@NonNull BatchEffectCommand.Builder builder, @FloatRange(from = 0.0d, to = 1.0d) float f, boolean z) {
    if (!shouldApplyParam(EffectCommandType.kSetSoften.name(), f, z)) {
      return;
    }
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "setSoften " + f);
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetSoften).setSoften(f).build());
  }

  public final void addFaceShadowCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetBeautifyFaceShadow.name(), intensity, force)) {
      return;
    }
    MelriVanLogger instance = MelriVanLogger.getInstance();
    instance.info(TAG, "setStereo " + intensity);
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBeautifyFaceShadow).setFaceShadowIntensity(intensity).build());
  }

  public final void addTeethBrightenCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetTeethBrighten.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetTeethBrighten).setTeethBrightenIntensity(intensity).build());
  }

  public final void addWrinkleRemoveCommand(@NonNull BatchEffectCommand.Builder builder, float intensity, boolean force) {
    if (!shouldApplyParam(EffectCommandType.kSetWrinkleRemove.name(), intensity, force)) {
      return;
    }
    builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetWrinkleRemove).setWrinkleRemoveIntensity(intensity).build());
  }

  // Stores and reports a value only when it is new, moved by more than 0.01, or forced
  public final boolean shouldApplyParam(@NonNull String paramKey, float newValue, boolean ignoreThreshold) {
    Float oldValue = floatParams.get(paramKey);
    // Example: a stored 0.50 and a new 0.505 differ by 0.005, so false is returned and 0.50 stays
    // stored; a later 0.52 differs by 0.02, so it is stored and applied. Because a skipped value
    // is never stored, slow drifts are measured against the last applied value.
    if (oldValue == null || Math.abs(newValue - oldValue) > 0.01f || ignoreThreshold) {
      floatParams.put(paramKey, newValue);
      return true;
    }
    return false;
  }

  public final void addSmoothSkinCommands(@NonNull BatchEffectCommand.Builder builder, BeautifyConfig beautifyConfig, boolean ignoreThreshold) {
    BeautifyConfig.SmoothSkinConfig smoothSkinConfig = beautifyConfig.mSmoothSkinConfig;
    // Each stored value is divided by 100, so 35 becomes 0.35 in the command.
    float soften = smoothSkinConfig.mSoften / 100.0f;
    float bright = smoothSkinConfig.mBright / 100.0f;
    float ruddy = smoothSkinConfig.mTeethBrighten / 100.0f;
    float clarity = smoothSkinConfig.mEyeBrighten / 100.0f;
    float brighten = smoothSkinConfig.mBeautifyLips / 100.0f;
    float eyeBag = smoothSkinConfig.mEyeBag / 100.0f;
    float wrinkle = smoothSkinConfig.mWrinkle / 100.0f;
    float shadow = smoothSkinConfig.mNoseShadow / 100.0f;
    float ruddy2 = smoothSkinConfig.mRuddy / 100.0f;
    float red = smoothSkinConfig.mClarity / 100.0f;
    float stereo = smoothSkinConfig.mStereo / 100.0f;
    // The array order affects only the log line and the all-zero check; the commands below take
    // the individual locals.
    float[] fArr = {soften, bright, ruddy2, ruddy, clarity, brighten, eyeBag, wrinkle, shadow, red, stereo};
    int length = fArr.length;
    boolean changed = false;
    // If every value is zero, the beauty effect is disabled, no smooth-skin command is added and
    // the cache is left unchanged. A later non-zero config therefore resends only values that
    // differ from the cached ones, unless it is forced.
    for (int i = 0; i < length; i++) {
      if (fArr[i] != 0.0f) {
        changed = true;
        break;
      }
    }
    if (!changed) {
      MelriVanLogger instance = MelriVanLogger.getInstance();
      instance.logWithTag(TAG, "[beautify][keypath][didApply] ", "setBeauty beautifyConfig all 0");
      host.setEffectEnabled(EffectType.kEffectTypeBeauty, false);
      return;
    }
    MelriVanLogger instance2 = MelriVanLogger.getInstance();
    instance2.logWithTag(TAG, "[beautify][keypath][didApply] ", "setBeauty effect " + Arrays.toString(fArr));
    host.setEffectEnabled(EffectType.kEffectTypeBeauty, true);
    addSoftenCommand(builder, soften, ignoreThreshold);
    addBrightCommand(builder, bright, ignoreThreshold);
    if (!TextUtils.equals((CharSequence) beautifyConfig.mBrightItem, (CharSequence) "")) {
      addRuddyCommand(builder, ruddy2, ignoreThreshold);
    }
    addTeethBrightenCommand(builder, ruddy, ignoreThreshold);
    addEyeBrightenCommand(builder, clarity, ignoreThreshold);
    addLipsCommand(builder, brighten, ignoreThreshold);
    addEyeBagRemoveCommand(builder, eyeBag, ignoreThreshold);
    addWrinkleRemoveCommand(builder, wrinkle, ignoreThreshold);
    addNoseShadowCommand(builder, shadow, ignoreThreshold);
    // Clarity and face-shadow commands are sent only when the config enables them; otherwise their
    // cached values stay as they were.
    if (beautifyConfig.mEnableClarityAndStereo) {
      addClarityCommand(builder, red, ignoreThreshold);
      addFaceShadowCommand(builder, stereo, ignoreThreshold);
    }
  }

  public final void addDeformCommands(@NonNull BatchEffectCommand.Builder builder, @Nullable List<DeformParam> list, boolean ignoreThreshold) {
    boolean allZero = true;
    // An empty or null list, or no deformPath yet set through onWarning, disables deform and sends
    // nothing.
    if (CollectionUtils.isEmpty(list) || TextUtils.isEmpty((CharSequence) deformPath)) {
      MelriVanLogger.getInstance().info(TAG, "disable deform");
      host.setEffectEnabled(EffectType.kEffectTypeDeform, false);
      return;
    }
    host.setEffectEnabled(EffectType.kEffectTypeDeform, true);
    for (DeformParam deformParam : list) {
      // Deform values share floatParams with the smooth-skin values, under keys built from Deform
      // plus the mode.
      if (shouldApplyParam("Deform" + deformParam.getMode(), deformParam.value, ignoreThreshold)) {
        MelriVanLogger instance = MelriVanLogger.getInstance();
        instance.logWithTag(TAG, "[beautify][keypath][didApply] ", "setDeform : " + deformParam.toString());
        builder.addCommands(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetDeformIntensity).setDeformIndensity(deformParam.value).setDeformMode(deformParam.getMode()).build());
      }
      // allZero checks every value, including ones skipped by the threshold, so deform can be
      // disabled after commands for zero values are already in the batch.
      allZero &= deformParam.value == 0.0f;
    }
    if (allZero) {
      MelriVanLogger.getInstance().debug(TAG, "all deforms are 0, disable deform");
      host.setEffectEnabled(EffectType.kEffectTypeDeform, false);
    }
  }
}

/*
 * Drives the face magic effect on the camera preview. It loads a magic face directory into the
 * engine's main effect slot, sends user input (intensity, picked media, text, touches, stickers,
 * timestamps) to the engine as effect commands, and answers queries from the loaded effect
 * description. The host's EffectConfig.magicConfig is shared state: loadMagic writes it,
 * applyEvdeLia compares against it to skip reloads, most setters copy their value into it, and
 * onConfigUpdate replays it. A magic must be loaded first: setters called while magicConfig is
 * null still send their command, but they record nothing to replay. The static exceptionFeatureId
 * ties the current canary feature to exception reporting across instances.
 */
package app.effect.controller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.UIInteractionHandler;
import com.kwai.video.westeros.models.AdjustEffectType;
import com.kwai.video.westeros.models.AdjustIntensityConfig;
import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.FMTimeStamp;
import com.kwai.video.westeros.models.GuideConfig;
import com.kwai.video.westeros.models.PickingMediaResType;
import com.kwai.video.westeros.models.Point;
import com.kwai.video.westeros.models.PopupWindowConfig;
import com.kwai.video.westeros.models.SafeUIArea;
import com.kwai.video.westeros.models.TitleDatas;
import com.kwai.video.westeros.models.UserInfo;
import com.kwai.video.westeros.models.YlabModelPathConfig;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;
import com.velbeno.gifshow.magic.util.log.MagicLogger;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.utility.TextUtils;

import app.analytics.pagesession.ExtractFrameInfo;
import app.analytics.pagesession.ExtractFrameRule;
import app.base.utility.common.tools.Md5Utils2;
import app.exception.ExceptionConfig;
import app.effect.config.VideoLengthConfig;
import app.resources.MelriVanLogger;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectListener;
import app.camera.sdk.recorder.effect.WesterosProvider;
import app.resources.strings5.MFLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.tuna.tabs.TabManager;
import media.effect.callback.ElreRixListener;
import app.env.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * host, context, westeros and effectDescription are inherited fields, so their lifetimes are set
 * outside this class. Every getter below checks them for null before reading.
 */
public class EvdeLiaEffectController extends BaseEffect implements ElreRixListener {
   public static final String LOG_TAG = "MagicSDK_Magic";
   /**
    * Static, so every controller instance sees the same value. It holds the canary feature id of
    * the last magic face that had one, and updateExceptionInfo and clearExceptionFeature read and
    * reset it.
    */
   public static String exceptionFeatureId;
   @Nullable
   public List<ExtractFrameRule> extractFrameRules;
   /**
    * Last directory handed to setFace3DResourcesDir, kept so an identical path is not pushed
    * twice.
    */
   public String face3DResourcesPath;
   /**
    * Filtered map last pushed to the resource manager. setParams compares new input against it by
    * content.
    */
   public Map<String, String> ylabModelPaths;

   public static void clearExceptionFeature() {
      exceptionFeatureId = null;
   }

   public EvdeLiaEffectController(Context context, EffectListener listener) {
      super(context, listener);
   }

   @Override
   public void applyEmoji(float value, @NonNull WelriLio.SeekBarType type) {
      // The command goes out even when no magic is loaded. Only the record in magicConfig needs
      // one, and onConfigUpdate uses that record to reapply intensity after a reload.
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setEffectIntensity " + value + ", " + type);
      AdjustEffectType enumType = this.toAdjustEffectType(type);
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kAdjustEffectIntensity).setEffectIntensity(value).setAdjustEffectType(enumType).build());
      if (this.host.getEffectConfig().magicConfig != null) {
         this.host.getEffectConfig().magicConfig.intensity = value;
         this.host.getEffectConfig().magicConfig.welriLioBusiness = type;
      } else {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "setEffectIntensity need set magic first");
      }

   }

   @Override
   public void applyEvdeLia(@Nullable WelriLio.EvdeLia evdeLia, @Nullable String path) {
      EffectConfig.MagicConfig lastMagicConfig = this.host.getEffectConfig().magicConfig;
      WesterosProvider westerosProvider = this.host.getWesterosProvider();
      // Reload only when the path or the preview state differs from the magic already applied
      if (lastMagicConfig == null || !TextUtils.equals(lastMagicConfig.magicPath, path) || lastMagicConfig.changeFrameMode != westerosProvider.isAvailable() || westerosProvider.getBusinessNode() == null || lastMagicConfig.previewWidth != westerosProvider.getBusinessNode().getWidth() || lastMagicConfig.previewHeight != westerosProvider.getBusinessNode().getHeight()) {
         MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[evdelia][keypath][didApply] ", evdeLia != null ? evdeLia.toString() : " null");
         // Passing true lets a null face clear the stored feature id and lets a new feature id
         // replace an old one.
         this.updateExceptionInfo(evdeLia, true);
         // A null or empty path means switch the magic off. disableMagicEffect clears magicConfig,
         // so the next call with any path takes the reload branch.
         if (TextUtils.isEmpty(path)) {
            this.disableMagicEffect();
         } else {
            // Time control is set to false before every load, as disableMagicEffect also does.
            this.setMuted(false);
            this.loadMagic(evdeLia, path);
         }
      } else {
         MFLogger.info("MagicSDK_Magic", "the evdeLia is already set. " + MagicBaseConfig.getEvdeLiaId(evdeLia) + " " + path);
         // The same magic is still applied, so only the files are rechecked: a directory that has
         // been deleted or altered since loading is reported through onLoadFileError. Passing
         // false keeps the previous canary feature id.
         this.verifyMagicFile(evdeLia, path);
         this.updateExceptionInfo(evdeLia, false);
      }

   }

   @Override
   public void pickMedia(String filePath, PickingMediaResType picking_media_type) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setSwapFaceParams " + filePath);
      // Check order matters: a non-empty path must exist on disk, and null is rejected next. Only
      // after both checks is the command sent and the path and type recorded for replay.
      if (!TextUtils.isEmpty(filePath) && !(new File(filePath)).exists()) {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "swap face image don't exist.");
      } else if (filePath == null) {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "swap face path is null.");
      } else {
         this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetPickingMediaResource).setPickingMediaType(picking_media_type).setPickingMediaPath(filePath).build());
         if (this.host.getEffectConfig().magicConfig != null) {
            this.host.getEffectConfig().magicConfig.swapId = filePath;
            this.host.getEffectConfig().magicConfig.pickingMediaResType = picking_media_type;
         } else {
            MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "setSwapFaceParams need set magic first");
         }
      }

   }

   @Override
   public void onResult(int inputTextIndex, String inputText, String intputTextFont) {
      // Null text or font becomes an empty string, so both commands and the log line carry strings
      // rather than null.
      inputText = TextUtils.emptyIfNull(inputText);
      intputTextFont = TextUtils.emptyIfNull(intputTextFont);
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setInputTextFont...index:" + inputTextIndex + ", text:" + inputText + " , fontPath:" + intputTextFont);
      EffectCommand textCmd = EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetInputText).setInputTextIndex(inputTextIndex).setInputText(inputText).build();
      EffectCommand fontCmd = EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetInputTextFont).setInputTextIndex(inputTextIndex).setIntputTextFont(intputTextFont).build();
      // Text and font travel in one batch, so the engine receives both values for the same index
      // together.
      BatchEffectCommand.Builder builder = BatchEffectCommand.newBuilder();
      builder.addCommands(textCmd);
      builder.addCommands(fontCmd);
      this.sendBatchCommand(builder.build());
   }

   @Override
   public void setItems(List<ExtractFrameRule> rules) {
      MelriVanLogger.getInstance().logDebug("MagicSDK_Magic", "setExtractFrameRules:" + rules);
      // The list is stored by reference. It affects only the next loadMagic; a magic that is
      // already loaded keeps whatever script it was given.
      this.extractFrameRules = rules;
   }

   @Override
   public void setParams(Map<String, String> yModelPaths) {
      // A null map is ignored, so the previous model paths stay in effect.
      if (yModelPaths != null) {
         Map<String, String> pathMap = new HashMap<>();
         Iterator<String> keyIterator = yModelPaths.keySet().iterator();

         // Keep only the model paths that exist on disk
         while(keyIterator.hasNext()) {
            String key = keyIterator.next();
            File file = new File(yModelPaths.get(key));
            if (file.exists()) {
               pathMap.put(key, yModelPaths.get(key));
            }
         }

         MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[yModel][keypath][apply] ", "setYlabPath = " + pathMap);
         // With no resource manager nothing is pushed or stored, so the next call retries the full
         // push.
         if (this.getResourceManager() != null) {
            // The comparison is by content. Identical keys and paths skip the push, but a file
            // removed from disk shrinks the filtered map and causes a new push.
            if (!pathMap.equals(this.ylabModelPaths)) {
               YlabModelPathConfig ylabModelPathConfig = YlabModelPathConfig.newBuilder().putAllMap(pathMap).build();
               this.getResourceManager().setYlabModelPathConfig(ylabModelPathConfig);
               this.ylabModelPaths = pathMap;
            }
         }
      }
   }

   @Override
   public void setElreRixEncodeProfile(String path) {
      boolean exists = new File(path).exists();
      if (exists) {
         MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[yModel][keypath][apply] ", "setFace3DResourcesPath = " + path);
      }

      // A missing directory or an absent resource manager leaves face3DResourcesPath unchanged, so
      // a later call with the same path can still succeed.
      if (this.getResourceManager() != null && exists && !TextUtils.equals(path, this.face3DResourcesPath)) {
         this.getResourceManager().setFace3DResourcesDir(path);
         this.face3DResourcesPath = path;
      }
   }

   @Override
   public boolean isRunning() {
      // Returns the enabled flag that setVisible writes; with no magic loaded it is false.
      return this.host.getEffectConfig().magicConfig == null ? false : this.host.getEffectConfig().magicConfig.enabled;
   }

   @Override
   public boolean isReady() {
      // Requires both a parsed description and a record holding a non-empty path. After
      // disableMagicEffect the record is gone, so this returns false.
      return this.effectDescription != null && this.host.getEffectConfig().magicConfig != null && !TextUtils.isEmpty(this.host.getEffectConfig().magicConfig.magicPath);
   }

   @Override
   public String getAudioPath() {
      // This getter and the ones after it return null, an empty string, 0 or a default whenever no
      // effect description is present.
      return this.effectDescription != null ? this.effectDescription.getAudioPath() : null;
   }

   @Override
   public String getSwapFaceImagePath() {
      // swapId is written only by pickMedia once a magic is loaded.
      return this.host.getEffectConfig().magicConfig != null ? this.host.getEffectConfig().magicConfig.swapId : null;
   }

   @Override
   public String getSubtitle() {
      // pickedId is written by setAudioPath with the path of the picked face image.
      return this.host.getEffectConfig().magicConfig != null ? this.host.getEffectConfig().magicConfig.pickedId : null;
   }

   @Override
   public String getTopic() {
      // Looked up by the language from getLanguage. An absent entry yields an empty string.
      return this.effectDescription != null ? this.effectDescription.getTopicOrDefault(this.getLanguage(), "") : "";
   }

   @Override
   public AdjustIntensityConfig getAdjustIntensityConfig() {
      return this.effectDescription != null ? this.effectDescription.getAdjustIntensityConfig() : null;
   }

   @Override
   public List<PopupWindowConfig> getPopupConfigs() {
      return this.effectDescription == null ? null : this.effectDescription.getPopupConfigList();
   }

   @Override
   public String getElreRixEncodeProfile() {
      return this.effectDescription != null ? this.effectDescription.getElreRixEncodeProfile() : "";
   }

   @Override
   public VideoLengthConfig getVideoLength() {
      // Pairs the description's length value with its millisecond value; with no description it
      // falls back to VideoLengthConfig.DEFAULT.
      return this.effectDescription != null ? new VideoLengthConfig(this.effectDescription.getVideoLength(), this.effectDescription.getVideoLengthMs()) : VideoLengthConfig.DEFAULT;
   }

   @Override
   public TitleDatas getTitleDatas() {
      // Titles are keyed by language, and a missing key gives null.
      return this.effectDescription == null ? null : this.effectDescription.getPopupWindowDisplayTitlesOrDefault(this.getLanguage(), (TitleDatas)null);
   }

   @Override
   @Nullable
   public GuideConfig getGuideConfig() {
      // A zero count short-circuits to null before the per-language lookup.
      return this.effectDescription != null && this.effectDescription.getGuideConfigCount() != 0 ? this.effectDescription.getGuideConfigOrDefault(this.getLanguage(), (GuideConfig)null) : null;
   }

   @Override
   public int getActivityId() {
      return this.effectDescription != null ? this.effectDescription.getActivityId() : 0;
   }

   @Override
   public List<String> getTags() {
      // Returns the description's list of embedded swap face images.
      return this.effectDescription != null ? this.effectDescription.getSwapFaceEmbededImagesList() : null;
   }

   @Override
   public boolean isFlipped() {
      // True when any of these holds: popup configs exist, needPinch, needSwipe or needTouch is
      // set, the description asks to keep alive, or the listener installed by
      // setPickFaceImageListener has flagged a pick request.
      return this.hasPopupConfigs() || this.isFaceDetected() || this.isPaused() || this.isLooping() || this.effectDescription != null && this.effectDescription.getKeepAlive() || this.host.getEffectConfig().magicConfig != null && this.host.getEffectConfig().magicConfig.pickFaceImageRequested;
   }

   @Override
   public boolean isPaused() {
      // This getter and the boolean getters after it each read a single description flag and are
      // false with no description: needSwipe, eraseAudio, needSwapFace, disableBackgroundMusic,
      // needPinch, useLastFrameForCover, needTouch, resetWhenRecord and effectHasAudio, in that
      // order.
      return this.effectDescription != null && this.effectDescription.getNeedSwipe();
   }

   @Override
   public boolean isRecording() {
      return this.effectDescription != null && this.effectDescription.getEraseAudio();
   }

   @Override
   public boolean isVisible() {
      return this.effectDescription != null && this.effectDescription.getNeedSwapFace();
   }

   @Override
   public boolean isCapturing() {
      return this.effectDescription != null && this.effectDescription.getDisableBackgroundMusic();
   }

   @Override
   public boolean isFaceDetected() {
      return this.effectDescription != null && this.effectDescription.getNeedPinch();
   }

   @Override
   public boolean isMirrored() {
      return this.effectDescription != null && this.effectDescription.getUseLastFrameForCover();
   }

   @Override
   public boolean isLooping() {
      return this.effectDescription != null && this.effectDescription.getNeedTouch();
   }

   @Override
   public boolean isEditable() {
      return this.effectDescription != null && this.effectDescription.getResetWhenRecord();
   }

   @Override
   public boolean isSupported() {
      return this.effectDescription != null && this.effectDescription.getEffectHasAudio();
   }

   @Override
   public EffectDescription getEffectDescription() {
      return this.effectDescription;
   }

   /**
    * Errors go through host.onLoadFileError with code 0, and the method returns normally. A null
    * face checks only that the path exists. checkMd5 receives the path and the face's checksum
    * list, and each mismatch is logged through the callback before the failure is reported.
    */
   public final void verifyMagicFile(@Nullable WelriLio.EvdeLia face, String magicPath) {
      File needCheck = new File(magicPath);
      if (!needCheck.exists()) {
         MFLogger.debug("MagicSDK_Magic", "magicPath = [" + magicPath + "] don't exist.");
         this.host.onLoadFileError(magicPath, 0);
      } else {
         if (face != null) {
            Md5Utils2.AnimationCallback callback = (actualMd5, needMd5, filePath) -> {
               MagicLogger.logMd5CheckFail(face, actualMd5, needMd5, filePath);
            };
            if (!Md5Utils2.checkMd5(needCheck, face.mFileMd5CheckList, callback)) {
               MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[evdelia][keypath] ", face.mName + " md5 check failed.");
               this.host.onLoadFileError(magicPath, 0);
               return;
            }

            MFLogger.verbose("MagicSDK_Magic", face.mName + " md5 check ok.");
         }

      }
   }

   public final boolean hasPopupConfigs() {
      return !CollectionUtils.isEmpty(this.getPopupConfigs());
   }

   public final void disableMagicEffect() {
      // magicConfig is cleared even when no controller exists. As a result isRunning and isReady
      // turn false, and the next applyEvdeLia with a path always reloads.
      MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[evdelia][keypath][didApply] ", "disableMagicEffect");
      this.setMuted(false);
      FaceMagicController controller = this.getElreRixController();
      if (controller != null) {
         controller.disableEffectAtSlot(EffectSlot.kEffectSlotMain);
      }

      this.host.getEffectConfig().magicConfig = null;
   }

   // Tracks the canary feature of the current magic face for exception reports
   public final void updateExceptionInfo(WelriLio.EvdeLia evdeLia, boolean clearOldFeature) {
      MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[magicface][keypath]", "setExceptionInfo:" + (evdeLia != null ? evdeLia.mName : " null"));
      // Any stored feature id is passed to openTabNamed first; the steps below then replace it or
      // clear it.
      if (!TextUtils.isEmpty(exceptionFeatureId)) {
         ((TabManager)ServiceLocator.getService(907347652)).openTabNamed(exceptionFeatureId);
      }

      if (evdeLia == null) {
         ExceptionConfig.clearEvdeLiaInfo();
         // Only a switch (clearOldFeature true) forgets the old id. pause passes false, which
         // keeps it.
         if (clearOldFeature) {
            exceptionFeatureId = null;
         }
      } else {
         if (evdeLia.mExtraParams != null && evdeLia.mExtraParams.mCanaryFeature != null && !TextUtils.isEmpty(evdeLia.mExtraParams.mCanaryFeature.mFeatureId)) {
            // selectTab runs only when a switch brings a feature id different from the stored one.
            // The new id is then stored and handed to closeTab in every case.
            if (clearOldFeature && !TextUtils.equals(exceptionFeatureId, evdeLia.mExtraParams.mCanaryFeature.mFeatureId)) {
               ((TabManager)ServiceLocator.getService(907347652)).selectTab(evdeLia.mExtraParams.mCanaryFeature.mFeatureId);
            }

            exceptionFeatureId = evdeLia.mExtraParams.mCanaryFeature.mFeatureId;
            ((TabManager)ServiceLocator.getService(907347652)).closeTab(exceptionFeatureId);
         }

         // Any non-null face is saved for exception reports, whether or not it has a canary
         // feature.
         ExceptionConfig.saveEvdeLiaInfo(evdeLia.mId, evdeLia.mName);
      }

   }

   /**
    * Validates first, then installs. A missing controller returns silently. A missing directory,
    * both index files absent, or a checksum failure is reported through onLoadFileError and
    * returns before magicConfig is touched, so the previous record remains.
    */
   public final void loadMagic(@Nullable WelriLio.EvdeLia face, String magicPath) {
      int evdeLiaId = MagicBaseConfig.getEvdeLiaId(face);
      MFLogger.info("MagicSDK_Magic", "loadMagic " + evdeLiaId + " " + magicPath);
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      File dir = new File(magicPath);
      if (!dir.exists()) {
         MFLogger.debug("MagicSDK_Magic", "magicPath = [" + magicPath + "] don't exist.");
         this.host.onLoadFileError(magicPath, 0);
         return;
      }

      File params = new File(magicPath, "params.txt");
      File params720 = new File(magicPath, "params_720.txt");
      // Either index file is enough. When both are missing, the error names the params.txt path.
      if (!params.exists() && !params720.exists()) {
         MFLogger.debug("MagicSDK_Magic", "params.txt = [" + params.getAbsolutePath() + "] , params_720.txt = [" + params720.getAbsolutePath() + "] don't exist.");
         this.host.onLoadFileError(params.getAbsolutePath(), 0);
         return;
      }

      if (face != null) {
         Md5Utils2.AnimationCallback callback = (actualMd5, needMd5, filePath) -> {
            MagicLogger.logMd5CheckFail(face, actualMd5, needMd5, filePath);
         };
         if (!Md5Utils2.checkMd5(dir, face.mFileMd5CheckList, callback)) {
            MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[evdelia][keypath] ", face.mName + " md5 check failed.");
            this.host.onLoadFileError(magicPath, 0);
            return;
         }

         MFLogger.verbose("MagicSDK_Magic", face.mName + " md5 check ok.");
      }

      // First rule listing this magic face decides the frame extraction script
      ExtractFrameInfo extractFrameInfo = null;
      if (this.extractFrameRules != null) {
         Iterator<ExtractFrameRule> iterator = this.extractFrameRules.iterator();

         while(iterator.hasNext()) {
            ExtractFrameRule rule = iterator.next();
            // Rules without an id list are skipped. Matching uses the numeric id from
            // getEvdeLiaId, and the first match ends the search.
            if (rule.mEvdeLiaIds != null && rule.mEvdeLiaIds.contains(evdeLiaId)) {
               extractFrameInfo = rule.mExtractFrameInfo;
               break;
            }
         }
      }

      // Example: if only params_720.txt exists, indexFile is "" and indexFile720 holds its
      // absolute path; the engine gets the directory and the face id either way.
      EffectResource.Builder effectResourceBuilder = EffectResource.newBuilder().setAssetDir(magicPath).setIndexFile(params.exists() ? params.getAbsolutePath() : "").setIndexFile720(params720.exists() ? params720.getAbsolutePath() : "").setEffectId(evdeLiaId);
      if (extractFrameInfo != null) {
         effectResourceBuilder.setExtractFrameLua(extractFrameInfo.mLuaScript);
      }

      // A fresh record is created, so intensity, sticker, picked media and user info from the
      // previous magic are not carried over. onConfigUpdate reapplies those values after
      // applyEvdeLia.
      EffectConfig.MagicConfig runningMagicConfig = new EffectConfig.MagicConfig(face, magicPath);
      // Only an available provider with a node records changeFrameMode and the preview size.
      // applyEvdeLia later compares against exactly these fields, so a change in availability or
      // size forces a reload.
      if (this.host.getWesterosProvider().isAvailable() && this.host.getWesterosProvider().getBusinessNode() != null) {
         int height = this.host.getWesterosProvider().getBusinessNode().getHeight();
         int width = this.host.getWesterosProvider().getBusinessNode().getWidth();
         runningMagicConfig.changeFrameMode = true;
         runningMagicConfig.previewWidth = width;
         runningMagicConfig.previewHeight = height;
         MFLogger.verbose("MagicSDK_Magic", "isEnableChangeFrameMode setPreviewHeight:" + height + "  setPreviewWidth:" + width);
         // Automatic index file choice, index caching and the preview size are requested only on
         // this path. Watermarking follows the app-wide setting.
         effectResourceBuilder.setEnableAutoChooseIndexFile(true).setEnableIndexFileCache(true).setPreviewWidth(this.host.getWesterosProvider().getBusinessNode().getWidth()).setPreviewHeight(this.host.getWesterosProvider().getBusinessNode().getHeight()).setAddWatermark(AppContext.getInstance().isWatermarkEnabled());
      }

      EffectResource effectResource = effectResourceBuilder.build();
      // The engine receives the resource before the record is stored and listeners are notified,
      // so anyone reading magicConfig in notifyEffectChanged sees the new magic.
      controller.setEffectAtSlot(effectResource, EffectSlot.kEffectSlotMain);
      this.host.getEffectConfig().magicConfig = runningMagicConfig;
      this.host.notifyEffectChanged();
   }

   public final AdjustEffectType toAdjustEffectType(WelriLio.SeekBarType type) {
      // Types other than the three listed map to the default type. A null type throws
      // NullPointerException from the switch on the enum.
      switch (type) {
         case MAKEUP:
            return AdjustEffectType.kAdjustEffectTypeMakeup;
         case SLIMMING:
            return AdjustEffectType.kAdjustEffectTypeSlimming;
         case LOOKUP:
            return AdjustEffectType.kAdjustEffectTypeLookup;
         default:
            return AdjustEffectType.kAdjustEffectTypeDefault;
      }
   }

   @Override
   public void onTouch(MotionEvent event) {
      UIInteractionHandler uiHandler = this.getUiInteractionHandler();
      // With no interaction handler, touches are dropped without logging.
      if (uiHandler == null) {
         return;
      }

      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "onTouch " + event.getAction());
      // 0 = down, 1 = up, 2 = move
      switch (event.getAction()) {
         case 0:
            uiHandler.onTouchBegan(this.getTouchPoints(event));
            break;
         case 1:
            uiHandler.onTouchEnded(this.getTouchPoints(event));
            break;
         case 2:
            uiHandler.onTouchMoved(this.getTouchPoints(event));
            break;
         // getAction keeps the pointer index bits, so secondary pointer down and up events, as
         // well as cancel, arrive here and are ignored.
         default:
            break;
      }

   }

   // Pointer positions normalized to the preview size
   public final List<Point> getTouchPoints(MotionEvent event) {
      List<Point> touchPoints = new ArrayList<>();
      SurfaceView surfaceView = this.host.getWesterosProvider().getBusinessNode();

      for(int i = 0; i < event.getPointerCount(); ++i) {
         float x = 0.0F;
         float y = 0.0F;
         if (surfaceView != null) {
            // Example: a pointer at x 540 on a 1080-pixel-wide view gives 0.5. With no node, every
            // pointer is reported as (0, 0), and points keep the pointer index order.
            x = event.getX(i) / (float)surfaceView.getWidth();
            y = event.getY(i) / (float)surfaceView.getHeight();
         }

         touchPoints.add(Point.newBuilder().setX(x).setY(y).build());
      }

      return touchPoints;
   }

   @Override
   public void setProgress(int value) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setVideoLength" + value);
      // Nothing is recorded in magicConfig, so this value is not replayed by onConfigUpdate.
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kVideoLength).setVideoLength(value).build());
   }

   @Override
   public void setDuration(long duration) {
      // Sent only while a magic is applied. The same duration, converted to double, fills both the
      // effect time and the frame time.
      if (this.host.getEffectConfig().magicConfig != null) {
         this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetClientTimeStamp).setTimestamp(FMTimeStamp.newBuilder().setEffectTime((double)duration).setFrameTime((double)duration).build()).build());
      }

   }

   @Override
   public void setMuted(boolean muted) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setTimeControl " + muted);
      // The flag goes straight to setTimeControl and is not recorded, so it is not replayed.
      FaceMagicController controller = this.getElreRixController();
      if (controller != null) {
         controller.setTimeControl(muted);
      }

   }

   @Override
   public void setEnabled(boolean enabled) {
      FaceMagicController controller = this.getElreRixController();
      if (controller != null) {
         // true calls closeMagicAudio and false calls resumeMagicAudio; without a controller the
         // call does nothing.
         if (enabled) {
            controller.closeMagicAudio();
         } else {
            controller.resumeMagicAudio();
         }

      }
   }

   @Override
   public void setVisible(boolean visible) {
      MelriVanLogger.getInstance().logWithTag("MagicSDK_Magic", "[filter][keypath][didApply] ", "setEnableMagicFilter " + visible);
      // The filter command is sent whether or not a magic is loaded.
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kEnableMagicFilter).setEnableMagicFilter(visible).build());
      if (this.host.getEffectConfig().magicConfig != null) {
         this.host.getEffectConfig().magicConfig.enabled = !visible;
      }

   }

   @Override
   public void setSafeArea(SafeUIArea area) {
      // Not recorded, so a reload does not resend the safe area.
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetSafeUIArea).setSafeUiArea(area).build());
   }

   @Override
   public void setTopic(String customStickerJson) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setCustomSticker " + customStickerJson);
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetCustomSticker).setCustomStickerJson(customStickerJson).build());
      if (this.host.getEffectConfig().magicConfig != null) {
         // Stored as pickedPath, which onConfigUpdate replays through this same method.
         this.host.getEffectConfig().magicConfig.pickedPath = customStickerJson;
      } else {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "setCustomSticker need set magic first");
      }

   }

   @Override
   public void setAudioPath(String pickedImage) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setPickedFaceImage " + pickedImage);
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      File f = new File(pickedImage);
      // A missing file is only logged, and no command is sent. An existing file is sent and stored
      // as pickedId, which getSubtitle returns and onConfigUpdate replays.
      if (!f.exists()) {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "pick image don't exist.");
      } else {
         controller.setPickedFaceImage(pickedImage);
         if (this.host.getEffectConfig().magicConfig != null) {
            this.host.getEffectConfig().magicConfig.pickedId = pickedImage;
         } else {
            MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "setPickedFaceImage need set magic first");
         }
      }

   }

   @Override
   public void setLanguage(String fmboomGameJsonStr) {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setBoomGameJson:" + fmboomGameJsonStr);
      // Sends boom game JSON as-is and records nothing.
      this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kSetBoomGameData).setBoomGameJson(fmboomGameJsonStr).build());
   }

   @Override
   public void setUserInfo(UserInfo info) {
      // info must be non-null, because toString is called for the log before the controller check.
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "setUserInfo " + info.toString());
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      controller.setUserInfo(info);
      if (this.host.getEffectConfig().magicConfig != null) {
         this.host.getEffectConfig().magicConfig.userInfo = info;
      } else {
         MelriVanLogger.getInstance().logWarning("MagicSDK_Magic", "setUserInfo need set magic first");
      }

   }

   @Override
   public void setLockExposureListener(@Nullable FaceMagicController.ElreRixLockExposureListener listener) {
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      if (listener != null) {
         // Wrapped so the caller's callback is posted through ThreadUtils.runOnUiThread, whatever
         // thread the controller fires on. Passing null removes the listener.
         controller.setElreRixLockExposureListener(() -> {
            ThreadUtils.runOnUiThread(listener::onReceivedLockExposure);
         });
      } else {
         controller.setElreRixLockExposureListener((FaceMagicController.ElreRixLockExposureListener)null);
      }

   }

   @Override
   public String getLabel(boolean isFrontCamera) {
      if (this.effectDescription == null) {
         return "";
      } else {
         String lang = this.getLanguage();
         String tips = "";
         if (isFrontCamera) {
            // Camera-specific tips are tried first. An empty result falls back to the general tips
            // for the same language, and then to "".
            tips = this.effectDescription.getFrontCameraLocaleTipsOrDefault(lang, "");
         } else {
            tips = this.effectDescription.getBackCameraLocaleTipsOrDefault(lang, "");
         }

         if (TextUtils.isEmpty(tips)) {
            tips = this.effectDescription.getLocaleTipsOrDefault(lang, "");
         }

         MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "getCameraTips, front = [" + isFrontCamera + "] , tips = [" + tips + "]");
         return tips;
      }
   }

   @Override
   public void setPickFaceImageListener(FaceMagicController.ElreRixPickFaceImageListener listener) {
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      // The flag is set before the listener runs, so isFlipped already reports true inside the
      // callback. listener is called without a null check.
      controller.setElreRixPickFaceImageListener(() -> {
         MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "IsSelectImageMagic");
         if (this.host.getEffectConfig().magicConfig != null) {
            this.host.getEffectConfig().magicConfig.pickFaceImageRequested = true;
         }

         listener.onRequestPickFaceImage();
      });
   }

   @Override
   public void setUserInfoListener(FaceMagicController.ElreRixUserInfoListener listener) {
      FaceMagicController controller = this.getElreRixController();
      if (controller == null) {
         return;
      }

      controller.setElreRixUserInfoListener(listener);
   }

   @Nullable
   public final UIInteractionHandler getUiInteractionHandler() {
      // Null until westeros is available, and then touches are ignored.
      return this.westeros != null ? this.westeros.getUiInteractionHandler() : null;
   }

   @Override
   public String getLanguage() {
      // Example: a device language of "fr" returns "fr"; a missing context or an empty language
      // returns "en".
      String language = this.context != null ? this.context.getResources().getConfiguration().locale.getLanguage() : null;
      return TextUtils.isEmpty(language) ? "en" : language;
   }

   @Override
   public void release() {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "pauseMagic");
      if (this.westeros != null) {
         // Clears the magic face info in exception reports but keeps the feature id. The pause
         // command needs westeros, as do resume and reset below.
         this.updateExceptionInfo((WelriLio.EvdeLia)null, false);
         this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kPause).build());
      }

   }

   @Override
   public void start() {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "resumeMagic");
      if (this.westeros != null) {
         this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kResume).build());
      }

   }

   @Override
   public void stop() {
      MelriVanLogger.getInstance().logInfo("MagicSDK_Magic", "resetMagic");
      if (this.westeros != null) {
         this.sendCommand(EffectCommand.newBuilder().setCommandType(EffectCommandType.kReset).build());
      }

   }

   @Override
   public void onConfigUpdate(@Nullable EffectConfig config) {
      MFLogger.info("MagicSDK_Magic", "applyEffect:" + config);
      // A null config, a missing magicConfig or an empty path switches the magic off through
      // applyEvdeLia(null, null).
      if (config != null && config.magicConfig != null && !TextUtils.isEmpty(config.magicConfig.magicPath)) {
         this.applyEvdeLia(config.magicConfig.evdeLia, config.magicConfig.magicPath);
         if (config.magicConfig != null) {
            // Extras are replayed in a fixed order: intensity, sticker, picked media (only when
            // both path and type are present), picked face image, then user info. Each goes
            // through its public setter, so each is checked and re-recorded as on first use.
            if (config.magicConfig.intensity != null) {
               this.applyEmoji(config.magicConfig.intensity, config.magicConfig.welriLioBusiness);
            }

            if (config.magicConfig.pickedPath != null) {
               this.setTopic(config.magicConfig.pickedPath);
            }

            if (config.magicConfig.swapId != null && config.magicConfig.pickingMediaResType != null) {
               this.pickMedia(config.magicConfig.swapId, config.magicConfig.pickingMediaResType);
            }

            if (config.magicConfig.pickedId != null) {
               this.setAudioPath(config.magicConfig.pickedId);
            }

            if (config.magicConfig.userInfo != null) {
               this.setUserInfo(config.magicConfig.userInfo);
            }

         }
      } else {
         this.applyEvdeLia((WelriLio.EvdeLia)null, (String)null);
      }
   }
}

/*
 * Restores the AE effects stored in a video draft. loadEffects collects the draft's feature ids,
 * startLoading fetches material groups, buildEffectMap matches them on the io scheduler, and the
 * main thread publishes the map to the edit session state. Entries whose config.json is missing
 * are downloaded; EffectDownloadListener then reads the config and writes it into the session's
 * current map on the UI thread. The only subscription held is in disposable, which release
 * disposes.
 */
package edit.loader;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.v3.editor.effect.model.EffectDataModel;

import emotion.ui.Schedulers;
import app.json.JsonUtils;
import app.material.cache.BizConfig;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.material.result.MaterialResult;
import download.listener.DownloadListener2;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.ErrorLogger;
import app.cover.edit.EditSessionState;
import effect.data.EffectDataRepo;
import app.cover.edit.effect.EffectConfig;
import app.cover.edit.effect.EffectData;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.io.FileUtils3;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AeEffectPreviewLoader {
  public static final String TAG = "AEEffectPreviewLoader";
  /**
   * Session state that receives the effect map and is read again when a download finishes.
   */
  public EditSessionState editorContext;
  public EffectDataRepo effectDownloader;
  public WorkspaceDraft workspaceDraft;
  /**
   * Set by startLoading to the latest subscription; it is null until then, which release
   * tolerates.
   */
  public Disposable disposable;

  public AeEffectPreviewLoader(EditSessionState editorContext, WorkspaceDraft workspaceDraft) {
    this.editorContext = editorContext;
    this.workspaceDraft = workspaceDraft;
    effectDownloader = new EffectDataRepo();
  }

  public BizConfig getDownloader() {
    return effectDownloader.getDownloader();
  }

  public void loadEffects() {
    WorkspaceDraft workspaceDraft = this.workspaceDraft;
    // Does nothing without a draft or project, for workspace types other than VIDEO and
    // LONG_VIDEO, or when the project has no AE effects.
    if (workspaceDraft == null || workspaceDraft.getAeEffectDraft() == null) {
      return;
    }

    if (!(workspaceDraft.getType() == Workspace.Type2.VIDEO || workspaceDraft.getType() == Workspace.Type2.LONG_VIDEO)) {
      return;
    }

    List<AEEffect> effectList = workspaceDraft.getAeEffectDraft().getMessages();
    if (effectList.isEmpty()) {
      return;
    }

    // get feature ids
    HashSet<String> featureIds = new HashSet<>();
    // The set drops repeated ids, so two effects sharing a feature id request it once.
    for (AEEffect aeEffect : effectList) {
      featureIds.add(aeEffect.getFeatureId().getExternal());
    }

    startLoading(CacheStrategy.NETWORK_ELSE_CACHE, featureIds);
  }

  public void release() {
    if (disposable != null) {
      disposable.dispose();
    }
  }

  /**
   * Only effects without a parsed config are downloaded; the listener later fills in the config.
   */
  public final void downloadEffect(EffectData effectData) {
    if (effectData.config == null) {
      EffectDownloadListener listener = new EffectDownloadListener(effectData);
      effectDownloader.download(effectData.detailInfo, listener);
    }
  }

  public final EffectConfig parseEffectConfig(MaterialDetailInfo detailInfo) {
    // parse config
    File configFile = new File(EffectDataRepo.getEffectDir(detailInfo), "config.json");
    // A missing config.json yields null, which the rest of this class treats as not yet
    // downloaded.
    if (!configFile.exists()) {
      Logger2.get().debug(TAG, "config is not exists");
      return null;
    }

    String config = FileUtils3.readFile(configFile.getAbsolutePath());
    return JsonUtils.JsonCodec.fromJson(config, EffectConfig.class);
  }

  /**
   * Builds a featureId to EffectData map for requested AE effects found in visual effect groups; a
   * repeated featureId keeps the last match.
   */
  public final HashMap<String, EffectData> buildEffectMap(MaterialResult<MaterialGroupInfo> groupData, HashSet<String> featureIds) {
    HashMap<String, EffectData> dataMap = new HashMap<>();
    Logger2.get().debug(TAG, "groupData");
    List<MaterialGroupInfo> data = groupData.getData();
    if (CollectionUtils.isEmpty(data)) {
      Logger2.get().debug(TAG, "groupData data is empty");
      return dataMap;
    }

    for (MaterialGroupInfo groupInfo : data) {
      // filter group
      if (groupInfo.getGroupType().intValue() != EffectType2.VisualEffect.getType()) {
        continue;
      }

      List<MaterialDetailInfo> detailInfoList = groupInfo.getDetailInfoList();
      // An empty detail list ends the whole scan and returns what was gathered so far, so later
      // groups are not read.
      if (CollectionUtils.isEmpty(detailInfoList)) {
        Logger2.get().debug(TAG, "addEffectData");
        return dataMap;
      }

      // build data from detail info list
      for (MaterialDetailInfo detailInfo : detailInfoList) {
        EffectDataModel effectDataModel = (EffectDataModel) detailInfo.getExtObject();
        // Details without an EffectDataModel cannot be matched and are skipped.
        if (effectDataModel == null) {
          Logger2.get().debug(TAG, "groupData effectDataModel is null");
          continue;
        }
        // Matched against the draft's external ids as a decimal string, so mFeatureId 1024 becomes
        // "1024".
        String featureId = Integer.toString(effectDataModel.mFeatureId);

        // filter ae effect
        if (effectDataModel.mType != 3 || !featureIds.contains(featureId)) {
          continue;
        }

        // Reads config.json synchronously on the io scheduler; a null config marks the effect for
        // download.
        EffectConfig config = parseEffectConfig(detailInfo);
        EffectData effectData = new EffectData(featureId, detailInfo, config);
        dataMap.put(featureId, effectData);
      }
    }

    return dataMap;
  }

  public final void startLoading(CacheStrategy cacheStrategy, HashSet<String> featureIds) {
    // Group fetching and matching, including file reads, run on io. Publishing and starting
    // downloads run on main, after the map is set on the session.
    disposable = effectDownloader.getGroups(cacheStrategy)
        .observeOn(Schedulers.io)
        .map(
            it -> {
              Logger2.get().debug(TAG, "EffectDataLoadPresenter");
              return buildEffectMap(it, featureIds);
            }
        )
        .observeOn(Schedulers.main)
        .subscribe(
            map -> {
              Logger2.get().debug(TAG, "data load complete");
              // Replaces the session's effects; download callbacks look entries up here by feature
              // id.
              editorContext.setEffects(map);

              // 预下载那些未下载的ae特效
              for (Map.Entry<String, EffectData> entry : map.entrySet()) {
                if (entry.getValue().config == null) {
                  Logger2.get().info(TAG, "download start,ae effect id:" + entry.getKey());
                  // 异步下载，下载完再恢复具体参数
                  downloadEffect(entry.getValue());
                }
              }
            }, e -> ErrorLogger.error(TAG, "mEffectDataLoadDelegate", e)
        );
  }

  private class EffectDownloadListener implements DownloadListener2 {
    /**
     * The entry captured when the download starts; its featureId is the lookup key when the config
     * arrives.
     */
    public EffectData effectData;

    public EffectDownloadListener(EffectData effectData) {
      this.effectData = effectData;
    }

    @Override
    public void onProgress2(@NotNull String effectId, long current, long total) {
    }

    @Override
    public void onCancel2(@NotNull String downloadId, @NotNull String localPath) {
    }

    @Override
    public void onCompleted2(@NotNull String downloadId, @NotNull String localPath, @NotNull String downloadUrl) {
      Logger2.get().info(TAG, "download complete,ae effect id:" + effectData.featureId);
      // Reads the config on the thread that delivered the callback, before switching to the UI
      // thread.
      EffectConfig aeEffectConfig = readEffectConfig(AeEffectPreviewLoader.this, effectData.detailInfo);
      ThreadUtils.runOnUiThread(
          () -> {
            // Looks up the session's current map rather than the captured entry, so the config
            // lands on whatever entry now holds this id. If there is none, nothing is written.
            EffectData effectData = getEditorContext(AeEffectPreviewLoader.this)
                .getEffects().get(this.effectData.featureId);
            if (effectData != null) {
              effectData.config = aeEffectConfig;
            }
            Logger2.get().info(TAG, "aeEffectConfig applied ,ae effect id:" + this.effectData.featureId);
          }
      );
    }

    @Override
    public void onFailed2(@NotNull String downloadId, @NotNull Throwable error, @Nullable String cdnCode, @Nullable String downloadUrl) {
    }
  }
  public static EffectConfig readEffectConfig(AeEffectPreviewLoader loader, MaterialDetailInfo detailInfo) {
    return loader.parseEffectConfig(detailInfo);
  }
  public static EditSessionState getEditorContext(AeEffectPreviewLoader loader) {
    return loader.editorContext;
  }
}

/*
 * Keeps the crop state of a picture workspace draft while the crop editor is open. The constructor
 * sets the task manager's side limits and registers listeners, attach refreshes the asset draft,
 * and each edit goes through saveCropInfo into asset and segment builders, notifying
 * cropActionListeners with old and new options. finishEditor then commits or rolls back the draft,
 * and detach releases the task manager. Two pieces of state are shared: ratioTypeMap, keyed by
 * asset identifier, and the crops array stored in the video context's editor project.
 * toLongPictureIndex and toAtlasIndex translate between grid positions and long-picture positions.
 */
package app.post.edit.picture.crop.feature.repo;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.PictureCoverParam;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.executor.BackgroundExecutor;
import emotion.ui.Schedulers;
import app.base.ui.kit.core.config.size.BinderHolder;
import app.common.listener.ListenerList;
import app.post.route.CrashReporter;
import app.cover.edit.CropTaskManager;
import app.post.edit.crop.task.AlbumExperimentConfig;
import edit.crop.CropCallback;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.AnimatedSubAssetUtils;
import app.draft.util.PictureDraftUtils;
import app.photo.edit.picture.crop.feature.util.CropOptionsHelper;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.post.edit.picture.crop.feature.model.setting.CropSetting;
import app.post.edit.picture.crop.feature.model.setting.CropSettingFactory;
import com.google.common.base.Supplier;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CropAssetRepo {

  private static final String TAG = "CropAssetRepo";

  @NotNull
  public final WorkspaceDraft workspaceDraft;

  public final CropTaskManager cropTaskManager;

  public final Supplier<List<Size>> originPictureSizeList;

  public final ListenerList<CropCallback> cropActionListeners;

  public final ListenerList<PicTemplateActionListener> picTemplateListeners;

  @NotNull
  public final MutableLiveData<CropTaskManager.TaskState> taskStateLiveData;

  @NotNull
  public final MutableLiveData<Boolean> loadingLiveData;

  /**
   * Chosen ratio per asset identifier. loadCropSettings fills in FREE for missing entries,
   * onAssetDeleted drops entries, and putRatioTypes overwrites entries.
   */
  public HashMap<String, CropItem> ratioTypeMap;

  /**
   * Added to picTemplateListeners by the constructor; only removeTemplateListener takes it out
   * again.
   */
  public final DraftListener draftListener;

  public CropAssetRepo(
          @NotNull WorkspaceDraft workspaceDraft,
          @NotNull Supplier<List<Size>> originPictureSizeList,
          @NotNull ListenerList<CropCallback> cropActionListeners,
          @NotNull ListenerList<PicTemplateActionListener> picTemplateListeners) {

    this.workspaceDraft = workspaceDraft;
    this.originPictureSizeList = originPictureSizeList;
    this.cropActionListeners = cropActionListeners;
    this.picTemplateListeners = picTemplateListeners;

    this.cropTaskManager = new CropTaskManager();
    this.ratioTypeMap = new HashMap<>();
    this.taskStateLiveData = new MutableLiveData<>();
    this.loadingLiveData = new MutableLiveData<>(false);
    this.draftListener = new DraftListener(this);

    // Reads workspaceDraft and cropTaskManager, so it must stay after both are assigned above.
    updateCropSidesLimit();

    cropTaskManager.addListener(new CropTaskListener(this));

    picTemplateListeners.add(draftListener);
  }

  public final void attach() {
    // The asset draft is refreshed on every attach, before the optional asynchronous load starts.
    DraftGetUtils.getAssetDraft(workspaceDraft).startEdit();

    // Only when the edit environment is enabled: loading is set to false and AttachCallable runs,
    // with results going to AttachConsumer and errors to AttachErrorConsumer.
    if (CropOptionsHelper.INSTANCE.isEditEnvEnabled()) {
      loadingLiveData.setValue(false);

      Single.fromCallable(new AttachCallable(this))
              .subscribe(new AttachConsumer(this), AttachErrorConsumer.INSTANCE);
    }

    Logger2.getLogger().info(TAG, "attach");
  }


  /**
   * detach does not do this, so the draft listener keeps receiving template callbacks until this
   * is called.
   */
  public final void removeTemplateListener() {
    picTemplateListeners.remove(draftListener);
  }


  /**
   * Releases only the task manager; draft changes stay pending until finishEditor commits or rolls
   * them back.
   */
  public final void detach() {
    cropTaskManager.release();
    Logger2.getLogger().info(TAG, "detach");
  }

  @NotNull
  public final MutableLiveData<CropTaskManager.TaskState> getTaskStateLiveData() {
    return taskStateLiveData;
  }

  @NotNull
  public final MutableLiveData<Boolean> getLoadingLiveData() {
    return loadingLiveData;
  }

  public final boolean isCropTaskIdle() {
    return cropTaskManager.isIdle();
  }

  public final boolean hasCropTaskError() {
    return cropTaskManager.hasError();
  }

  public final boolean isSinglePicture() {
    return workspaceDraft.getType() == Workspace.Type2.SINGLE_PICTURE;
  }

  /**
   * Removes every identifier belonging to the deleted asset from ratioTypeMap. An unknown
   * identifier is reported through CrashReporter instead of throwing, and the map is left
   * unchanged.
   */
  public final void onAssetDeleted(@NotNull String deletedAssetIdentifier) {
    Asset asset = PictureDraftUtils.INSTANCE.findAssetByIdentifier(deletedAssetIdentifier, workspaceDraft).getFirst();
    if (asset != null) {
      for (String identifier: PictureDraftUtils.INSTANCE.getAssetIdentifiers(asset)) {
        ratioTypeMap.remove(identifier);
      }
      Logger2.getLogger().info(TAG, "deleteRatioType deletedAssetIdentifier:" + deletedAssetIdentifier);
      return;
    }

    CrashReporter.reportCrash(new RuntimeException("deleteRatioType deletedAssetIdentifier:" + deletedAssetIdentifier));
  }

  /**
   * Returns null when the cover draft, its message or its picture cover parameter is missing.
   */
  @Nullable
  public final List<Integer> getPictureCoverIndexes() {
    CoverList coverDraft = workspaceDraft.getCoverDraft();
    if (coverDraft != null) {
      Cover cover = coverDraft.getFirstMessage();
      if (cover != null) {
        PictureCoverParam picture = cover.getPictureCoverParam();
        if (picture != null) {
          return picture.getIndexesList();
        }
      }
    }
    return null;
  }

  /**
   * Reuses the stored array only when it is non-empty and its length equals the segment count. For
   * example, 3 stored crops with 4 segments gives a fresh array of default Crops, sized by the
   * LONG_PICTURE segment count. A fresh array is not stored here; only updateCropMeta writes it
   * back.
   */
  public final PhotoEdit.Crop[] getOrCreateCrops() {

    VideoContext videoContext = workspaceDraft.getVideoContext();
    PhotoEdit.Crop[] crops = videoContext.getEditInfo().photoEdit.crops;

    if (crops == null ||  crops.length == 0
            || crops.length != PictureDraftUtils.countSegments(workspaceDraft)) {
      int pictureCount = PictureDraftUtils.countSegmentsByType(Workspace.Type2.LONG_PICTURE, workspaceDraft);
      crops = new PhotoEdit.Crop[pictureCount];
      for (int i = 0; i < pictureCount; i++) {
        crops[i] = new PhotoEdit.Crop();
      }
    }

    return crops;
  }

  public final void updateCropMeta(@NotNull ArrayList<PhotoEdit.Crop> cropMetaList) {
    PhotoEdit.Crop[] crops = getOrCreateCrops();

    int index = 0;
    // Entry i of cropMetaList goes to slot toLongPictureIndex(i). An out-of-range slot, including
    // the -1 that an atlas mapping can return, is logged and skipped rather than thrown.
    for (PhotoEdit.Crop cropMeta : cropMetaList) {
      int longPictureIndex = toLongPictureIndex(index);
      if (longPictureIndex < 0 || longPictureIndex >= crops.length) {
        Logger2.getLogger().error(TAG, "index out of bounds " + longPictureIndex + " - " + crops.length);
      } else {
        crops[longPictureIndex] = cropMeta;
      }
      index++;
    }

    // Crop indexes are 1-based
    int index2 = 0;
    // Renumbers every slot, including slots not replaced above; a 3-slot array ends with indexes
    // 1, 2 and 3.
    for (PhotoEdit.Crop crop : crops) {
      index2++;
      crop.index = index2;
    }

    Logger2.getLogger().debug(TAG, Arrays.toString(crops));

    VideoContext context = workspaceDraft.getVideoContext();
    // Required because getOrCreateCrops may have returned a new array that the project does not
    // yet hold.
    context.getEditInfo().photoEdit.crops = crops;
  }

  @NotNull
  public final EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets(
          @NotNull AssetSegment assetSegment) {
    EditorSdk2.AnimatedSubAsset[] animatedSubAssets =
            AnimatedSubAssetUtils.toAnimatedSubAssets(workspaceDraft, assetSegment, true);
    return animatedSubAssets;
  }

  public final void resetCropInfos(@NotNull List<Integer> resetList) {
    // Saving the default setting makes saveCropInfo clear both crop options and crop file for each
    // listed index.
    for (int i : resetList) {
      saveCropInfo(
              new Pair<>(i, CropSettingFactory.getDefaultSetting()));
    }
  }

  public final void putRatioTypes(@NotNull final Map<String, ? extends CropItem> map) {
    for (Map.Entry<String, ? extends CropItem> entry: map.entrySet()) {
      ratioTypeMap.put(entry.getKey(), entry.getValue());
    }
  }

  @NotNull
  public final List<CropSetting> loadCropSettings() {
    ArrayList<CropSetting> list = new ArrayList<>();
    int index = 0;

    // List positions follow the asset segment order, so position n describes the nth segment.
    for (AssetSegment data : PictureDraftUtils.getAssetSegments(workspaceDraft)) {

      int index2 = index + 1;

      CropItem ratioType = ratioTypeMap.get(data.getIdentifier());

      // The FREE default is also stored in the map, so later loads and saves see the same ratio.
      if (ratioType == null) {
        ratioTypeMap.put(data.getIdentifier(), CropItem.FREE);
        ratioType = CropItem.FREE;
      }

      CropOptions cropOptions = data.getCropOptions();

      String cropFile = data.getCropFile();

      // The crop is looked up with the segment's position, translated by getCropByIndex. The valid
      // flag stays false when no crop exists for that position.
      PhotoEdit.Crop crop = getCropByIndex(index);
      boolean cropValid = false;
      if (crop != null) {
        cropValid = crop.valid;
      }

      list.add(new CropSetting(cropOptions, cropFile, cropValid, ratioType));
      index = index2;
    }

    Logger2.getLogger().info(TAG, "load size:" + list.size());

    return list;
  }

  // Accessors used by the helper classes of this package
  public static final ListenerList getCropActionListeners(CropAssetRepo repo) {
    return repo.cropActionListeners;
  }

  public static final CropTaskManager getCropTaskManager(CropAssetRepo repo) {
    return repo.cropTaskManager;
  }

  public static final HashMap getRatioTypeMap(CropAssetRepo repo) {
    return repo.ratioTypeMap;
  }

  public final PhotoEdit.Crop getCropByIndex(int index) {
    VideoContext videoContext = workspaceDraft.getVideoContext();
    PhotoEdit.Crop[] crops = videoContext.getEditInfo().photoEdit.crops;
    // A null or empty crops array yields null; otherwise the index is translated before ArraysKt.getOrNull is
    // called.
    if (crops != null) {
      if (crops.length != 0) {
        return ArraysKt.getOrNull(crops, toLongPictureIndex(index));
      }
    }
    return null;
  }

  @NotNull
  public final Single<Object> waitAllTaskComplete(@NotNull List<AlbumExperimentConfig.CropImageData> cropImageDataList) {
    Logger2.getLogger().info(TAG, "waitAllTaskComplete");
    // Waits on the task manager's pending tasks on the IO scheduler, then chains WaitTaskFunction
    // and WaitTaskSuccess with the given image data list.
    Single<Object> result = cropTaskManager.waitAllTasks().observeOn(Schedulers.IO)
            .flatMap(new WaitTaskFunction(this)).doOnSuccess(new WaitTaskSuccess(this, cropImageDataList));

    return result;
  }

  /**
   *
   * @param index 宫格的在长图中index
   * @return 长图中对应的索引
   */
  public final int toLongPictureIndex(int index) {
    // Only ATLAS workspaces translate the index; other types return it unchanged. A -1 result is
    // logged but still returned, so callers must range-check it.
    if (workspaceDraft.getType() == Workspace.Type2.ATLAS) {
      int longPictureIndex = PictureDraftUtils.toOriginIndex(index, workspaceDraft);
      if (longPictureIndex == -1) {
        Logger2.getLogger().error("CropAssetRepo", "getLongPictureIndex returns -1: " + index);
      }
      return longPictureIndex;
    }
    return index;
  }

  public final void submitCropTask(@NotNull AlbumExperimentConfig.CropImageData cropImageData) {
    cropTaskManager.submit(cropImageData);
  }

  @NotNull
  public final String getAssetIdentifier(int longPictureIndex) {
    // longPictureIndex must be a valid position in the asset segment list.
    AssetSegment data = PictureDraftUtils.getAssetSegments(workspaceDraft).get(longPictureIndex);
    return PictureDraftUtils.getPicturePath(data);
  }

  public final void saveCropInfo(@NotNull Pair<Integer, CropSetting> cropInfo) {
    // For a long picture, the first value is a long-picture index; toAtlasIndex finds the owning
    // asset. The segment index is that index minus the asset's first long index: an asset starting
    // at 3 with index 5 gives segment 2. Only segment 0 also updates the asset-level crop, and an
    // asset without segments gets the asset-level crop directly.
    if (workspaceDraft.getType() == Workspace.Type2.LONG_PICTURE) {
      int atlasIdx = PictureDraftUtils.toAtlasIndex(cropInfo.getFirst(), workspaceDraft);
      Asset.AssetBuilder assetBuilder = DraftGetUtils.getAssetDraft(workspaceDraft).getBuilder(atlasIdx);

      int assetSegmentCount = assetBuilder.getAssetSegmentCount();
      if (assetSegmentCount == 0) {
        applyCropToAsset(cropInfo.getFirst(), cropInfo.getSecond(), assetBuilder);
      } else {
        int assetSegmentIdx = cropInfo.getFirst() - PictureDraftUtils.toOriginIndex(atlasIdx, workspaceDraft);
        AssetSegment.AssetSegmentBuilder assetSegmentBuilder = assetBuilder.getAssetSegment(assetSegmentIdx).toBuilder();

        applyCropToSegment(cropInfo.getFirst(), cropInfo.getSecond(), assetSegmentBuilder);
        assetBuilder.setAssetSegment(assetSegmentIdx, assetSegmentBuilder);

        if (assetSegmentIdx == 0) {
          applyCropToAsset(cropInfo.getFirst(), cropInfo.getSecond(), assetBuilder);
        }
      }

    } else {
      // For other types, the first value is used directly as the asset index. The asset crop is
      // always applied, and segment 0 mirrors it when the asset has segments.
      Asset.AssetBuilder assetBuilder = DraftGetUtils.getAssetDraft(workspaceDraft).getBuilder(cropInfo.getFirst());

      if (workspaceDraft.getType() == Workspace.Type2.SINGLE_PICTURE) {
        applyCropToAsset(cropInfo.getFirst(), cropInfo.getSecond(), assetBuilder);
      } else {
        applyCropToAsset(cropInfo.getFirst(), cropInfo.getSecond(), assetBuilder);
      }

      if (assetBuilder.getAssetSegmentCount() == 0) {
        // noop
      } else {
        AssetSegment.AssetSegmentBuilder assetSegmentBuilder = assetBuilder.getAssetSegment(0).toBuilder();
        applyCropToSegment(cropInfo.getFirst(), cropInfo.getSecond(), assetSegmentBuilder);
        assetBuilder.setAssetSegment(0, assetSegmentBuilder);
      }
    }

    Logger2.getLogger().info(TAG, "saveCropInfo cropInfo:" + cropInfo);
  }

  public final void finishEditor(boolean savedChanges) {
    // Commit keeps the builder edits and refreshes photo meta from the original picture sizes;
    // rollback discards them.
    if (savedChanges) {
      DraftGetUtils.getAssetDraft(workspaceDraft).commit();
      PictureDraftUtils.updatePictureDalteNia(workspaceDraft, (List) originPictureSizeList.get());
    } else {
      DraftGetUtils.getAssetDraft(workspaceDraft).rollback();
    }

    Logger2.getLogger().info(TAG, "finishEditor savedChanges:" + savedChanges);
  }

  public final void applyCropToAsset(
          int atlasIndex,
          CropSetting cropSetting,
          Asset.AssetBuilder assetBuilder) {
    CropOptions oldCropOptions = assetBuilder.getCropOptions();

    // A setting equal to the default clears the asset: default CropOptions and an empty crop file.
    // Otherwise the crop file is resolved through the asset draft's getCropPath.
    boolean isDefault = Objects.equals(cropSetting, CropSettingFactory.getDefaultSetting());

    CropOptions newCropOptions = isDefault ? CropOptions.getDefaultInstance():
              cropSetting.getCropOptions()
    ;
    assetBuilder.setCropOptions(newCropOptions);
    assetBuilder.setPictureCropFile(isDefault? "":
            DraftGetUtils.getAssetDraft(workspaceDraft).addFile(cropSetting.getCropFile()));
    // Listeners receive the options read back from the builder after the set, paired with the
    // options held before.
    CropOptions newCropOptions2 = assetBuilder.getCropOptions();

    cropActionListeners.notifyListeners(
            new OptionsChangedNotifier<>(atlasIndex, oldCropOptions, newCropOptions2)
    );
  }

  public final void applyCropToSegment(
          int listIndex,
          CropSetting cropSetting,
          AssetSegment.AssetSegmentBuilder segmentBuilder) {

    CropOptions oldCropOptions = segmentBuilder.getCropOptions();
    // Works like applyCropToAsset, but a non-default setting also queues a RatioCodeTask in the
    // background, and listeners get a ResultSavedNotifier instead.
    boolean isDefault = Objects.equals(cropSetting, CropSettingFactory.getDefaultSetting());
    segmentBuilder.setCropOptions( isDefault?
            CropOptions.getDefaultInstance():
            cropSetting.getCropOptions());

    String cropFilePath = "";
    if (!isDefault) {
      BackgroundExecutor.execute(new RatioCodeTask(cropSetting));

      cropFilePath =  DraftGetUtils.getAssetDraft(workspaceDraft).addFile(cropSetting.getCropFile());
    }
    segmentBuilder.setCropFile(cropFilePath);

    CropOptions newCropOptions = segmentBuilder.getCropOptions();
    cropActionListeners.notifyListeners(
            new ResultSavedNotifier<>(listIndex, oldCropOptions, newCropOptions)
    );
  }

  public final void updateCropSidesLimit() {
    int maxSide;
    if (workspaceDraft.getType() == Workspace.Type2.SINGLE_PICTURE) {
      maxSide = BinderHolder.getSinglePictureMaxSide();
    } else {
      maxSide = BinderHolder.getMaxSide();
    }

    // The minimum side is fixed at 640. The maximum comes from BinderHolder and differs for
    // single-picture workspaces.
    cropTaskManager.setSidesLimit(640, maxSide);

    Logger2.getLogger().info(TAG, "setCropSidesLimit: minimumSide=" + 640 + ",maxSide=" + maxSide);
  }
}

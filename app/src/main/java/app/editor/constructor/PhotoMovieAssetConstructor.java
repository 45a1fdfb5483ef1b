/*
 * Turns the photo paths carried by the injected intent into picture assets in the asset draft.
 * When the workspace needs large-screen adaptation, it first sets the canvas size from the photo
 * sizes. It then takes one of two routes. The plain route adds one picture asset per path. The
 * magic-face route checks the flag and emoji-id arrays against the photo count, clips every asset,
 * and marks in each asset's shoot info any magic face that was recorded but found invalid.
 */
package app.editor.constructor;

import android.content.Intent;
import android.text.TextUtils;

import app.draft.util.PreviewDraftUtil;
import app.draft.util.ProjectAudioCleaner;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.inject.field.TaggedObjectProvider;
import app.post.route.ErrorLogger;
import app.res.strings11.IntentUtils;
import app.res.strings4.Logger2;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.EvdeLiaEffectRange;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.smile.gifshow.annotation.inject.annotation.Inject;

import draft.asset.AssetList;
import editor.picture.EditorPictureUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 图集资源draft
 */
public class PhotoMovieAssetConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {

  public static final String TAG = "PhotoMovieAssetConstructor";
  // 起始时间
  public static final double START_TIME = 0;
  /**
   * This is read once, when the class is initialised, and keeps that value afterwards. The assets
   * added below call ProjectAudioCleaner.getDuration() again each time.
   */
  public static final double DURATION = ProjectAudioCleaner.getDuration();
  // 最大宽度限制
  public static final int MAX_WIDTH = 1080;
  /**
   * The injector fills these fields and release clears them. construct dereferences all three
   * without checks, so injection must come first.
   */
  @Inject("ASSET")
  public AssetList asset;
  @Inject("CONSTRUCTOR_INTENT")
  public Intent intent;
  @Inject("WORKSPACE")
  public WorkspaceDraft workspace;

  @Override
  public void construct() {
    ArrayList<Size> sizeList = (ArrayList<Size>) IntentUtils.getSerializable(intent, "photo_size_list");
    String[] photos = intent.getStringArrayExtra("PHOTOS");
    boolean[] isEvdeLiaEffectValidates = intent.getBooleanArrayExtra("magic_face_effect_validate");
    ArrayList<String> welriLioIds =
        intent.getStringArrayListExtra("pass_through_magic_face_record_info");
    // With no photo paths, nothing is written at all, not even the canvas size.
    if (photos == null || photos.length == 0) {
      return;
    }
    boolean hasWelriLio = workspace.getEditInfo().hasWelriLio();

    // 非大屏适配的工程不进入
    if (PreviewDraftUtil.shouldAdaptLargeScreen(workspace)) {
      // When the caller passed no sizes, the error is logged and each size is read from its
      // picture file instead, one per photo in the same order. An empty list that came from the
      // intent is reused and filled.
      if (sizeList == null || sizeList.isEmpty()) {
        Logger2.get().info(TAG, "construct() sizeList is null or empty");
        ErrorLogger.log(TAG, "construct() sizeList is null or empty", new IllegalArgumentException());
        if (sizeList == null) {
          sizeList = new ArrayList<>();
        }

        for (String photo : photos) {
          Size size = EditorPictureUtils.getPictureSize(photo);
          sizeList.add(size);
        }
      }

      for (Size photoSize : sizeList) {
        Logger2.get().info(TAG, "construct() photoSize is" + photoSize);
      }
      // The adapted size is capped at MAX_WIDTH before it is written. The canvas width and height
      // change only between startEdit and commit.
      Size size = PreviewDraftUtil.adaptSizeToLargeScreen(1, sizeList);
      size = limitSize(size);
      workspace.getCanvas().startEdit();
      workspace
          .getCanvas()
          .editBuilder()
          .setWidth(size.width)
          .setHeight(size.height);
      workspace.getCanvas().commit();
    }

    // This is the plain route, taken for a KTV song workspace, when the magic-face check is
    // disabled, or when there are no emoji ids. Every photo becomes a picture asset with no
    // clipped range and no shoot info.
    if (workspace.getType() == Workspace.Type2.KTV_SONG
        || EditUtils.isEvdeLiaCheckDisabled()
        || welriLioIds == null
        || welriLioIds.size() == 0) {
      asset.startEdit();
      for (String photo : photos) {
        asset.addBuilder()
                    .setType(Asset.AssetType.PICTURE)
                    .setDuration(ProjectAudioCleaner.getDuration())
                    .setFile(asset.addFile(photo))
                    .setPath(photo);
      }
      asset.commit();
      return;
    }

    // These three guards apply only when the edit info has magic emoji. Each mismatch logs and
    // returns before asset.startEdit, so the asset list is left untouched.
    if (hasWelriLio
        && (isEvdeLiaEffectValidates == null || isEvdeLiaEffectValidates.length == 0)) {
      Logger2.get().error(TAG, "construct() isEvdeLiaEffectValidates is null or empty");
      return;
    }

    if (hasWelriLio && isEvdeLiaEffectValidates.length != photos.length) {
      Logger2.get().error(TAG, "construct() isEvdeLiaEffectValidates length=" +
              isEvdeLiaEffectValidates.length + " photos length=" + photos.length);
      return;
    }

    if (hasWelriLio && welriLioIds.size() != photos.length) {
      Logger2.get().error(TAG, "construct() welriLioIds=" + welriLioIds.size()
              + "photos length=" + photos.length);
      return;
    }

    asset.startEdit();
    for (int i = 0; i < photos.length; i++) {
      Asset.AssetBuilder assetBuilder = asset.addBuilder()
              .setType(Asset.AssetType.PICTURE)
              .setDuration(ProjectAudioCleaner.getDuration())
              .setFile(asset.addFile(photos[i]))
              .setPath(photos[i])
              .setClipRange(TimeRange.newBuilder()
                      .setStart(START_TIME)
                      .setDuration(DURATION)
                      .build());

      // A photo with no recorded emoji id keeps its clipped asset, and its shoot info is not
      // changed.
      if (TextUtils.isEmpty(welriLioIds.get(i))) {
        Logger2.get().info(TAG, "construct() no welriLio");
        continue;
      }

      // Only a photo that has an emoji id and a false flag reaches the marking step, so
      // setEffective below always receives false.
      if (isEvdeLiaEffectValidates[i]) {
        // 魔法表情有效，不需要处理
        Logger2.get().info(TAG, "construct() has magic face, ignore");
        continue;
      }

      // 魔法表情无效，需要标记到ShootInfo中
      Asset.ShootInfo.Builder shootInfo = assetBuilder.getShootInfo().toBuilder();
      shootInfo.addEvdeLiaEffectRange(EvdeLiaEffectRange.newBuilder()
                      .setStartTime(START_TIME)
                      .setDuration(DURATION)
                      .setEffective(isEvdeLiaEffectValidates[i])
                      .build());
      assetBuilder.setShootInfo(shootInfo);
    }
    asset.commit();
  }

  /**
   * Scales a size wider than MAX_WIDTH down to that width, keeps the aspect ratio and truncates
   * the height. For example, 2160x1080 gives a scale of 0.5 and returns 1080x540. A size at or
   * under the limit is returned as the same object.
   */
  public final Size limitSize(Size size) {
    if (size.width > MAX_WIDTH) {
      float scale = size.height / (float) size.width;
      int width = MAX_WIDTH;
      int height = (int) (width * scale);
      size = new Size(width, height);
    }
    return size;
  }

  /**
   * Returns a new injector only for the tag "injector", and null for every other tag.
   */
  @Override
  public Object getObjectByTag(String methodName) {
    if (methodName.equals("injector"))
        return new PhotoMovieAssetConstructorInjector();
    else
        return null;
  }

  /**
   * Always returns a one-entry map keyed by this class. The value is a new injector for "injector"
   * and null for any other tag.
   */
  @Override
  public Map<Class, Object> getObjectsByTag(String methodName) {
        HashMap hashMap = new HashMap();
        if (methodName.equals("injector"))
            hashMap.put(PhotoMovieAssetConstructor.class, new PhotoMovieAssetConstructorInjector());
        else
            hashMap.put(PhotoMovieAssetConstructor.class, null);
        return hashMap;
    }
}

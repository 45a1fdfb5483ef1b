/*
 * Adapts the pictures view model to the decoration player interface, so decorations over a photo
 * set address pictures by index rather than by time. The current position is the model's current
 * index, and seeking rounds a double to the nearest index. Sub-assets and identifier pairs are
 * cached from the model at construction and refreshed only by reloadAssets, while sizes come from
 * the list passed in. Out-of-range indices go to the crash reporter and get an empty list or a 0x0
 * size instead of an exception.
 */
package edit.decoration;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.decoration.DecorationPlayer;
import app.draft.util.PostEditorSdkUtil;
import app.post.route.CrashReporter;
import app.editor.filter.cache.EditorPictureData;
import app.edit.pictures.viewmodel.EditPicturesViewModel;

import java.util.ArrayList;
import java.util.List;

public class DecorationPhotosPlayer implements DecorationPlayer {
  public static final String TAG = "DecorationPhotosPlayer";
  @NonNull public final EditPicturesViewModel decorationModel;
  public final List<Size> assetSizes;
  @NonNull public EditorSdk2.AnimatedSubAsset[] animatedSubAssets;
  @NonNull public List<Pair<String, String>> assetIdentifiers;

  public DecorationPhotosPlayer(
      @NonNull EditPicturesViewModel decorationModel, List<Size> assetSizes) {
    this.decorationModel = decorationModel;
    animatedSubAssets = decorationModel.getAnimatedSubAssets();
    assetIdentifiers = decorationModel.getAssetPairs();
    this.assetSizes = assetSizes;
  }

  @Override
  public boolean isVideo() {
    return false;
  }

  /**
   * @return 当前位置的资源标识列表
   */
  @NonNull
  @Override
  public List<String> getCurrentAssetIdentifierList() {
    int position = (int) getCurrentPosition();
    // The index is bounds-checked against the cached pairs; the second identifier is added only
    // when non-empty, so the list holds one or two entries.
    if (position < assetIdentifiers.size() && position >= 0) {
      List<String> list = new ArrayList<>();
      Pair<String, String> pair = assetIdentifiers.get(position);
      list.add(pair.first);
      if (!TextUtils.isEmpty(pair.second)) {
        list.add(pair.second);
      }
      return list;
    } else {
      CrashReporter.reportCrash(
          new RuntimeException("getCurrentAssetIdentifierList currentPost:" + position));
      return new ArrayList<>();
    }
  }

  @Override
  public void setAnimatedSubAssets(EditorSdk2.AnimatedSubAsset[] animatedSubAssets) {
    this.animatedSubAssets = animatedSubAssets;
  }

  @Override
  public EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets() {
    return animatedSubAssets;
  }

  @Override
  public boolean isLandscape() {
    Size size = getAssetSize((int) getCurrentPosition());
    return PostEditorSdkUtil.isLandscapeSize(size);
  }

  @Override
  public Size getAssetSize(int index) {
    if (index >= 0 && index < assetSizes.size()) {
      return assetSizes.get(index);
    }
    CrashReporter.reportCrash(
        new IllegalArgumentException(
            "DecorationPhotosPlayer getAssetSize failed, index = "
                + index
                + ", size = "
                + assetSizes.size()));
    // isLandscape passes this 0x0 size on to PostEditorSdkUtil unchanged when the current index is
    // out of range.
    return new Size(0, 0);
  }

  @Override
  public void seekTo(double value) {
    // Rounds to the nearest index: 2.5 becomes 3 and 2.4 becomes 2, then the long is cast to int.
    decorationModel.setCurrentIndex((int) Math.round(value));
  }

  // Current post position
  @Override
  public double getCurrentPosition() {
    return decorationModel.getCurrentIndex();
  }

  @Override
  public void updateAnimatedSubAssets() {
    decorationModel.updateAnimatedSubAsset();
  }

  @Override
  public EditorSdk2.VideoEditorProject getProject() {
    // Pictures have no editor project, so callers must check isVideo first or this throws.
    throw new RuntimeException("sticker pictures not support this method getProject");
  }

  @Override
  public double getLength() {
    return decorationModel.getPicturesData().getSize();
  }

  public EditorPictureData getDecorationAt(int index) {
    return decorationModel.getPicturesData().getItem(index);
  }

  @Override
  public void reloadAssets() {
    // Re-reads both cached values from the model so later identifier lookups see its current
    // assets; assetSizes is not refreshed here.
    animatedSubAssets = decorationModel.getAnimatedSubAssets();
    assetIdentifiers = decorationModel.getAssetPairs();
  }
}

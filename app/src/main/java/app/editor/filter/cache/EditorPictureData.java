/*
 * Builds the per-picture render data for the editor from a draft asset segment and its settings.
 * The constructor stores the inputs, derives an identifier for the picture file, and works out a
 * cropped size and a crop scale. It then creates an EditorSdkPictureData already loaded with
 * fine-tuning and enhance color filter parameters. Equality and hashing cover only the nine
 * constructor inputs, while differsFrom compares only the derived identifier. copy rebuilds
 * through the constructor, so every derived field is computed afresh.
 */
package app.editor.filter.cache;

import com.kuaishou.edit.draft.AssetSegment;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.draft.util.FineTuningConverter;
import app.draft.util.PictureDraftUtils;
import app.edit.enhance.EnhanceFilterParamsKt;
import app.editor.prettify.EditorSdkPictureData;
import app.editor.prettify.PrettifyInfo;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditorPictureData {

  /**
   * The constructor sets this to true, and only setRenderValid changes it afterwards. It is left
   * out of equals and hashCode.
   */
  public final boolean getRenderValid() {
    return this.renderValid;
  }

  public final void setRenderValid(boolean renderValid) {
    this.renderValid = renderValid;
  }

  public boolean renderValid;
  @NotNull
  public final AssetSegment getAssetSegment() {
    return assetSegment;
  }

  @NotNull
  public final AssetSegment assetSegment;

  @NotNull
  public final PrettifyInfo prettifyInfo;

  @NotNull
  public final EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets() {
    return animatedSubAssets;
  }

  /**
   * Swapping the array here does not rebuild editorSdkPictureData, which was built from the array
   * given to the constructor. The new array does feed into equals and hashCode.
   */
  public final void setAnimatedSubAssets(@NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssets) {
    Intrinsics.checkNotNullParameter(animatedSubAssets, "<set-?>");
    this.animatedSubAssets = animatedSubAssets;
  }

  @NotNull
  public EditorSdk2.AnimatedSubAsset[] animatedSubAssets;
  @NotNull
  public final Size getOriginPictureSize() {
    return originPictureSize;
  }

  @NotNull
  public final Size originPictureSize;
  public final boolean getUsePlaceHolder() {
    return usePlaceHolder;
  }

  public final void setUsePlaceHolder(boolean usePlaceHolder) {
    this.usePlaceHolder = usePlaceHolder;
  }

  public boolean usePlaceHolder = false;
  public final boolean isSingleImage() {
    return singleImage;
  }

  public boolean singleImage;
  @NotNull
  public DraftEnhanceColorFilter draftEnhanceColorFilter;
  public boolean newHdrEnhance;
  public int index;
  /**
   * Derived in the constructor from the asset segment's identifiers. It is the only field that
   * differsFrom looks at.
   */
  @NotNull
  public String finalPictureFilePath;
  /**
   * Created once per instance in the constructor. Neither equals, hashCode nor any setter touches
   * it.
   */
  @NotNull
  public EditorSdkPictureData editorSdkPictureData;

  /**
   * Two pictures count as different only when their derived identifiers differ. A change to
   * prettify info or to the color filter alone makes no difference here.
   */
  public final boolean differsFrom(@NotNull EditorPictureData other) {
    Intrinsics.checkNotNullParameter(other, "other");
    return !Intrinsics.areEqual((Object) this.finalPictureFilePath, (Object) other.finalPictureFilePath);
  }

  @NotNull
  public final Size computeSize() {
    return PictureDraftUtils.getCroppedSize(this.assetSegment, this.originPictureSize);
  }

  @NotNull
  public final EditorSdkPictureData getEditorSdkPictureData() {
    return this.editorSdkPictureData;
  }

  @NotNull
  public final String getFinalPictureFilePath() {
    return this.finalPictureFilePath;
  }


  public EditorPictureData(@NotNull AssetSegment assetSegment, @NotNull PrettifyInfo prettifyInfo, @NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssetArray, @NotNull Size originPictureSize, boolean usePlaceHolder, boolean isSingleImage, @NotNull DraftEnhanceColorFilter draftEnhanceColorFilter, boolean newHdrEnhance, int index) {
    super();
    Intrinsics.checkNotNullParameter(assetSegment, "assetSegment");
    Intrinsics.checkNotNullParameter(prettifyInfo, "prettifyInfo");
    Intrinsics.checkNotNullParameter(animatedSubAssetArray, "animatedSubAssetArray");
    Intrinsics.checkNotNullParameter(originPictureSize, "originPictureSize");
    Intrinsics.checkNotNullParameter(draftEnhanceColorFilter, "draftEnhanceColorFilter");
    this.assetSegment = assetSegment;
    this.prettifyInfo = prettifyInfo;
    this.animatedSubAssets = animatedSubAssetArray;
    this.originPictureSize = originPictureSize;
    this.usePlaceHolder = usePlaceHolder;
    this.singleImage = isSingleImage;
    this.draftEnhanceColorFilter = draftEnhanceColorFilter;
    this.newHdrEnhance = newHdrEnhance;
    this.index = index;
    // The fields read below must already be assigned: computeSize and getCropScale read
    // assetSegment and originPictureSize, and the SDK data reads index and newHdrEnhance.
    this.finalPictureFilePath = PictureDraftUtils.getPicturePath(this.assetSegment);
    this.renderValid = true;
    float cropScale = PictureDraftUtils.INSTANCE.getCropScale(this.assetSegment, originPictureSize);
    // Built from the constructor arguments and then adjusted in place: the basic adjustments come
    // from the segment's fine-tuning parameters, and the color filter parameter comes from the
    // draft filter.
    this.editorSdkPictureData = new EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, this.computeSize(), this.index, cropScale, -1, this.newHdrEnhance);
    this.editorSdkPictureData.applyBasicAdjust(FineTuningConverter.toSdkBasicAdjustParam(this.assetSegment.getFineTuningParam()));
    this.editorSdkPictureData.setEnhanceColorFilterParam(EnhanceFilterParamsKt.toColorFilterParam(this.draftEnhanceColorFilter));
  }

  /**
   * Default-argument copy in the Kotlin style: each set bit in mask keeps the source's field
   * instead of the argument, from bit 1 for assetSegment up to bit 256 for index. For example,
   * mask 65 (1 + 64) keeps the source's assetSegment and draftEnhanceColorFilter and takes the
   * other seven fields from the arguments. marker is never read.
   */
  public static EditorPictureData copy$default(EditorPictureData source, AssetSegment assetSegment, PrettifyInfo prettifyInfo, EditorSdk2.AnimatedSubAsset[] animatedSubAssets, Size originPictureSize, boolean usePlaceHolder, boolean isSingleImage, DraftEnhanceColorFilter draftEnhanceColorFilter, boolean newHdrEnhance, int index, int mask, Object marker) {
    return source.copy((mask & 1) != 0 ? source.assetSegment : assetSegment, (mask & 2) != 0 ? source.prettifyInfo : prettifyInfo, (mask & 4) != 0 ? source.animatedSubAssets : animatedSubAssets, (mask & 8) != 0 ? source.originPictureSize : originPictureSize, (mask & 16) != 0 ? source.usePlaceHolder : usePlaceHolder, (mask & 32) != 0 ? source.singleImage : isSingleImage, (mask & 64) != 0 ? source.draftEnhanceColorFilter : draftEnhanceColorFilter, (mask & 128) != 0 ? source.newHdrEnhance : newHdrEnhance, (mask & 256) != 0 ? source.index : index);
  }

  /** A fresh copy of this picture, with its own SDK picture data. */
  @NotNull
  public final EditorPictureData copy() {
    return copy$default(this, null, null, null, null, false, false, null, false, 0, 511, null);
  }

  @NotNull
  public final EditorPictureData copy(@NotNull AssetSegment assetSegment, @NotNull PrettifyInfo prettifyInfo, @NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssetArray, @NotNull Size originPictureSize, boolean usePlaceHolder, boolean isSingleImage, @NotNull DraftEnhanceColorFilter draftEnhanceColorFilter, boolean newHdrEnhance, int index) {
    Intrinsics.checkNotNullParameter(assetSegment, "assetSegment");
    Intrinsics.checkNotNullParameter(prettifyInfo, "prettifyInfo");
    Intrinsics.checkNotNullParameter(animatedSubAssetArray, "animatedSubAssetArray");
    Intrinsics.checkNotNullParameter(originPictureSize, "originPictureSize");
    Intrinsics.checkNotNullParameter(draftEnhanceColorFilter, "draftEnhanceColorFilter");
    // Going through the constructor recomputes the identifier, cropped size and SDK data and
    // resets renderValid to true, so no render state carries over from the source.
    return new EditorPictureData(assetSegment, prettifyInfo, animatedSubAssetArray, originPictureSize, usePlaceHolder, isSingleImage, draftEnhanceColorFilter, newHdrEnhance, index);
  }

  public boolean equals(@Nullable Object object) {
    // Compares only the nine constructor inputs. The sub-asset arrays go through
    // Intrinsics.areEqual, which uses Object.equals, so two arrays match only when they are the
    // same instance.
    return this != object ? (object instanceof EditorPictureData ? (Intrinsics.areEqual(this.assetSegment, ((EditorPictureData)object).assetSegment) && Intrinsics.areEqual(this.prettifyInfo, ((EditorPictureData)object).prettifyInfo) && Intrinsics.areEqual(this.animatedSubAssets, ((EditorPictureData)object).animatedSubAssets) && Intrinsics.areEqual(this.originPictureSize, ((EditorPictureData)object).originPictureSize) && this.usePlaceHolder == ((EditorPictureData)object).usePlaceHolder && this.singleImage == ((EditorPictureData)object).singleImage && Intrinsics.areEqual(this.draftEnhanceColorFilter, ((EditorPictureData)object).draftEnhanceColorFilter) && this.newHdrEnhance == ((EditorPictureData)object).newHdrEnhance && this.index == ((EditorPictureData)object).index? true : false) : false) : true;
  }

  public int hashCode() {
    int filterHash = 0;
    AssetSegment segment = this.assetSegment;
    // A standard 31-based fold over the same fields, in the same order as equals. If only
    // assetSegment hashes to 2 and every other term is 0 or false, the result is 2 times 31 to the
    // eighth power, wrapping on int overflow.
    int hash = (segment != null ? segment.hashCode() : 0) * 31;
    PrettifyInfo prettify = this.prettifyInfo;
    hash = (hash + (prettify != null ? prettify.hashCode() : 0)) * 31;
    EditorSdk2.AnimatedSubAsset[] assets = this.animatedSubAssets;
    hash = (hash + (assets != null ? Arrays.hashCode(assets) : 0)) * 31;
    Size size = this.originPictureSize;
    hash = (hash + (size != null ? size.hashCode() : 0)) * 31;
    hash = (hash + (this.usePlaceHolder ? 1 : 0)) * 31;
    hash = (hash + (this.singleImage ? 1 : 0)) * 31;
    DraftEnhanceColorFilter filter = this.draftEnhanceColorFilter;
    if (filter != null) {
      filterHash = filter.hashCode();
    }

    hash = (hash + filterHash) * 31;
    hash = (hash + (this.newHdrEnhance ? 1 : 0)) * 31;
    return hash + Integer.hashCode(this.index);
  }

  @NotNull
  public String toString() {
    // Unlike equals, the text also shows the derived identifier, the SDK data and renderValid.
    String segmentText = String.valueOf(this.assetSegment);
    String prettifyText = String.valueOf(this.prettifyInfo);
    String assetsText = Arrays.toString(this.animatedSubAssets);
    Intrinsics.checkNotNullExpressionValue(assetsText, "java.util.Arrays.toString(this)");
    return "EditorPictureData(assetSegment=" + segmentText + ", prettifyInfo=" + prettifyText + ", animatedSubAssetArray=" + assetsText + ", originPictureSize=" + this.originPictureSize + ", usePlaceHolder=" + this.usePlaceHolder + ", mIsSingleImage=" + this.singleImage + ", draftEnhanceColorFilter=" + this.draftEnhanceColorFilter + ", newHdrEnhance=" + this.newHdrEnhance + ", index=" + this.index + ", mFinalPictureFilePath='" + this.finalPictureFilePath + '\'' + ", mEditorSdkPictureData=" + this.editorSdkPictureData + ", mRenderValid=" + this.renderValid + ')';
  }
}

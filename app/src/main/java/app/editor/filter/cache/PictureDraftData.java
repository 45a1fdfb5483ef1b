/*
 * Holds the editable draft state of one picture: its asset segment, animated sub-assets, prettify
 * settings, original size, enhance color filter, HDR flag, position and a changed-filter flag.
 * Most fields have setters, and every field feeds into equals and hashCode. An instance kept as a
 * hash key or in a hash set must therefore not be changed while it is stored. Construction also
 * checks whether the segment's file is valid and records the result in pictureFileValid.
 */
package app.editor.filter.cache;

import com.kuaishou.edit.draft.AssetSegment;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings11.file.FileUtils2;
import app.editor.prettify.PrettifyInfo;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PictureDraftData {

  @NotNull
  public final AssetSegment getAssetSegment() {
    return assetSegment;
  }

  public final void setAssetSegment(@NotNull AssetSegment assetSegment) {
    Intrinsics.checkNotNullParameter(assetSegment, "<set-?>");
    this.assetSegment = assetSegment;
  }


  /**
   * Its getFile path decides pictureFileValid at construction. setAssetSegment does not check the
   * file again.
   */
  @NotNull
  public AssetSegment assetSegment;
  @NotNull
  public EditorSdk2.AnimatedSubAsset[] animatedSubAssets;
  @NotNull
  public final Size getOriginPictureSize() {
    return this.originPictureSize;
  }

  @NotNull
  public Size originPictureSize;

  public final boolean isNewHdrEnhance() {
    return newHdrEnhance;
  }

  public final void setNewHdrEnhance(boolean newHdrEnhance) {
    this.newHdrEnhance = newHdrEnhance;
  }

  public boolean newHdrEnhance;

  public final boolean isFilterChanged() {
    return filterChanged;
  }

  public final void setFilterChanged(boolean filterChanged) {
    this.filterChanged = filterChanged;
  }

  public boolean filterChanged;

  @NotNull
  public final PrettifyInfo getPrettifyInfo() {
    return prettifyInfo;
  }

  public final void setPrettifyInfo(@NotNull PrettifyInfo prettifyInfo) {
    Intrinsics.checkNotNullParameter(prettifyInfo, "<set-?>");
    this.prettifyInfo = prettifyInfo;
  }

  @NotNull
  public PrettifyInfo prettifyInfo;

  @NotNull
  public final DraftEnhanceColorFilter getDraftEnhanceColorFilter() {
    return draftEnhanceColorFilter;
  }

  public final void setDraftEnhanceColorFilter(@NotNull DraftEnhanceColorFilter draftEnhanceColorFilter) {
    Intrinsics.checkNotNullParameter(draftEnhanceColorFilter, "<set-?>");
    this.draftEnhanceColorFilter = draftEnhanceColorFilter;
  }

  @NotNull
  public DraftEnhanceColorFilter draftEnhanceColorFilter;
  /**
   * The picture's position, read through getIndex. It is the last field in both equals and
   * hashCode.
   */
  public int index;
  /**
   * It has no getter or setter; the constructor sets it from the file check.
   */
  public boolean pictureFileValid;

  public final int getIndex() {
    return index;
  }

  public final void setAnimatedSubAssets(@NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssets) {
    Intrinsics.checkNotNullParameter(animatedSubAssets, "<set-?>");
    this.animatedSubAssets = animatedSubAssets;
  }

  @NotNull
  public final EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets() {
    return animatedSubAssets;
  }

  /**
   * Intrinsics rejects null arguments before any field is set, so a failed call never leaves a
   * half-built object.
   */
  public PictureDraftData(@NotNull AssetSegment assetSegment, @NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssetArray, @NotNull PrettifyInfo prettifyInfo, @NotNull Size originPictureSize, boolean pictureExist, boolean filterChanged, @NotNull DraftEnhanceColorFilter draftEnhanceColorFilter, boolean newHdrEnhance, int index) {
    super();
    Intrinsics.checkNotNullParameter(assetSegment, "assetSegment");
    Intrinsics.checkNotNullParameter(animatedSubAssetArray, "animatedSubAssetArray");
    Intrinsics.checkNotNullParameter(prettifyInfo, "prettifyInfo");
    Intrinsics.checkNotNullParameter(originPictureSize, "originPictureSize");
    Intrinsics.checkNotNullParameter(draftEnhanceColorFilter, "draftEnhanceColorFilter");
    this.assetSegment = assetSegment;
    this.animatedSubAssets = animatedSubAssetArray;
    this.prettifyInfo = prettifyInfo;
    this.originPictureSize = originPictureSize;
    this.pictureFileValid = pictureExist;
    this.filterChanged = filterChanged;
    this.draftEnhanceColorFilter = draftEnhanceColorFilter;
    this.newHdrEnhance = newHdrEnhance;
    this.index = index;
    // the passed flag is replaced by a check of the segment's file
    this.pictureFileValid = FileUtils2.isValidFile(new File(this.assetSegment.getFile()));
  }

  /**
   * Default-argument bridge in the Kotlin style: bit 16 of mask defaults pictureExist to true, bit
   * 32 defaults filterChanged to false and bit 128 defaults newHdrEnhance to false. All other
   * arguments are used as given. For example, mask 48 gives pictureExist true and filterChanged
   * false. The marker only keeps this signature apart from the public constructor.
   */
  public PictureDraftData(AssetSegment assetSegment, EditorSdk2.AnimatedSubAsset[] animatedSubAssetArray, PrettifyInfo prettifyInfo, Size originPictureSize, boolean pictureExist, boolean filterChanged, DraftEnhanceColorFilter draftEnhanceColorFilter, boolean newHdrEnhance, int index, int mask, DefaultConstructorMarker marker) {
    this(assetSegment, animatedSubAssetArray, prettifyInfo, originPictureSize, (mask & 16) != 0 ? true : pictureExist, (mask & 32) != 0 ? false : filterChanged, draftEnhanceColorFilter, (mask & 128) != 0 ? false : newHdrEnhance, index);
  }

  public boolean equals(@Nullable Object object) {
    // Compares all nine fields, and the sub-asset arrays compare by identity through
    // Object.equals. Since pictureFileValid comes from a file check, two instances built from the
    // same arguments can differ if the file changed between the two constructions.
    return this != object ? (object instanceof PictureDraftData ? (Intrinsics.areEqual(this.assetSegment, ((PictureDraftData)object).assetSegment) && Intrinsics.areEqual(this.animatedSubAssets, ((PictureDraftData)object).animatedSubAssets) && Intrinsics.areEqual(this.prettifyInfo, ((PictureDraftData)object).prettifyInfo) && Intrinsics.areEqual(this.originPictureSize, ((PictureDraftData)object).originPictureSize) && this.pictureFileValid == ((PictureDraftData)object).pictureFileValid && this.filterChanged == ((PictureDraftData)object).filterChanged && Intrinsics.areEqual(this.draftEnhanceColorFilter, ((PictureDraftData)object).draftEnhanceColorFilter) && this.newHdrEnhance == ((PictureDraftData)object).newHdrEnhance && this.index == ((PictureDraftData)object).index? true : false) : false) : true;
  }

  public int hashCode() {
    AssetSegment segment = this.assetSegment;
    // Uses the same field order as equals, with eight multiplications by 31 before index is added.
    // For example, if every term except index is 0, the result is Integer.hashCode(index), which
    // is the index itself.
    int hash = (segment != null ? segment.hashCode() : 0) * 31;
    EditorSdk2.AnimatedSubAsset[] assets = this.animatedSubAssets;
    hash = (hash + (assets != null ? Arrays.hashCode(assets) : 0)) * 31;
    PrettifyInfo prettify = this.prettifyInfo;
    hash = (hash + (prettify != null ? prettify.hashCode() : 0)) * 31;
    Size size = this.originPictureSize;
    hash = (hash + (size != null ? size.hashCode() : 0)) * 31;
    hash = (hash + (this.pictureFileValid ? 1 : 0)) * 31;
    hash = (hash + (this.filterChanged ? 1 : 0)) * 31;
    DraftEnhanceColorFilter filter = this.draftEnhanceColorFilter;
    hash = (hash + (filter != null ? filter.hashCode() : 0)) * 31;
    hash = (hash + (this.newHdrEnhance ? 1 : 0)) * 31;
    return hash + Integer.hashCode(this.index);
  }

  @NotNull
  public String toString() {
    // Lists every field, including pictureFileValid, and prints the array element by element with
    // Arrays.toString.
    return "PictureDraftData(assetSegment=" + this.assetSegment + ", animatedSubAssetArray=" + Arrays.toString(this.animatedSubAssets) + ", prettifyInfo=" + this.prettifyInfo + ", originPictureSize=" + this.originPictureSize + ", pictureFileValid=" + this.pictureFileValid + ", filterChanged=" + this.filterChanged + ", draftEnhanceColorFilter=" + this.draftEnhanceColorFilter + ", newHdrEnhance=" + this.newHdrEnhance + ", index=" + this.index + ")";
  }
}

/*
 * Turns a PrettifyInfo draft snapshot into the editor SDK parameter objects that render one edited
 * picture, along with the picture's size, scale and two selection indexes. The constructor starts
 * every parameter from the shared instances in PrettifyDefaults and replaces each one whose draft
 * piece is present. It then runs applyIndexes to add the enhance filter and fine-tuning entry
 * chosen by atlasIndex and currentTypeIndex. Setters and applyBasicAdjust let later edits swap
 * parameters, and isChanged reports whether anything now differs from the shared defaults.
 */
package app.editor.prettify;

import com.kuaishou.edit.draft.BeautyFilter;
import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.FineTuningParam;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import edit.preview.loader.BodySlimmingRestorer;
import edit.preview.loader.MakeupRestorer;
import app.draft.util.BeautyDraftUtil;
import app.draft.util.FineTuningConverter;
import app.draft.util.PicturePrettifyDraftUtils;
import app.draft.util.PostEditorSdkUtil;
import app.post.route.CrashReporter;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditorSdkPictureData {
    /**
     * Sub-assets of the picture; isChanged compares them by content against the empty default
     * array, so an empty array counts as unchanged.
     */
    @NotNull
    public EditorSdk2.AnimatedSubAsset[] animatedSubAssets;
    /**
     * Scale applied to the asset; the mask constructor supplies 1.0 when none is given.
     */
    public float assetTransformedScale;
    /**
     * Chooses which enhance filter applyIndexes builds from prettifyInfo; a negative value leaves
     * enhanceColorFilterParam at its default.
     */
    public int atlasIndex;
    @NotNull
    public EditorSdk2.BeautyFilterParam beautyFilterParam;
    @NotNull
    public EditorSdk2.ColorFilterParam colorFilterParam;
    /**
     * Position in prettifyInfo's fine-tuning list whose entry becomes the basic adjustment; -1,
     * the mask default, skips that step entirely.
     */
    public int currentTypeIndex;
    /**
     * Output size of the picture; the mask constructor uses (-1, -1) when none is given.
     */
    @NotNull
    public Size finalPictureSize;
    /**
     * Built by applyIndexes from the chosen enhance filter, and kept apart from the user-picked
     * colorFilterParam.
     */
    @NotNull
    public EditorSdk2.ColorFilterParam enhanceColorFilterParam;
    /**
     * Changed only through setHdrEnabled and not counted by isChanged, equals or hashCode, unlike
     * newHdrEnhance, which on its own makes isChanged true.
     */
    public boolean hdrEnabled;
    public boolean newHdrEnhance;
    /** Set by the picture rows' debug reload button; not counted by isChanged, equals or hashCode. */
    public boolean dumpProject;
    @NotNull
    public PrettifyInfo prettifyInfo;
    @NotNull
    public EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam;
    @NotNull
    public EditorSdk2.WesterosBodySlimmingParam westerosBodySlimmingParam;
    /**
     * Holds a lookup filter only when the draft's color filter is a ZIP resource with an unzip
     * path; otherwise it stays at the default.
     */
    @NotNull
    public EditorSdk2.WesterosElreRixParam westerosElreRixParam;
    @NotNull
    public EditorSdk2.WesterosMakeupParam westerosMakeupParam;

    public EditorSdkPictureData(@NotNull PrettifyInfo prettifyInfo, @NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssetArr, @NotNull Size size, int atlasIndex, float assetTransformedScale, int currentTypeIndex, boolean newHdrEnhance) {
        Intrinsics.checkNotNullParameter(prettifyInfo, "prettifyInfo");
        Intrinsics.checkNotNullParameter(animatedSubAssetArr, "animatedSubAssetArray");
        Intrinsics.checkNotNullParameter(size, "finalPictureSize");
        this.prettifyInfo = prettifyInfo;
        this.animatedSubAssets = animatedSubAssetArr;
        this.finalPictureSize = size;
        this.atlasIndex = atlasIndex;
        this.assetTransformedScale = assetTransformedScale;
        this.currentTypeIndex = currentTypeIndex;
        this.newHdrEnhance = newHdrEnhance;
        // Every parameter starts as the shared default instance so untouched ones still match in
        // isChanged; the branches below replace these instances and never modify them.
        this.beautyFilterParam = PrettifyDefaults.getDefaultBeautyFilterParam();
        this.colorFilterParam = PrettifyDefaults.getDefaultColorFilterParam();
        this.westerosBeautyFilterParam = PrettifyDefaults.getDefaultWesterosBeautyFilterParam();
        this.westerosMakeupParam = PrettifyDefaults.getDefaultWesterosMakeupParam();
        this.westerosBodySlimmingParam = PrettifyDefaults.getDefaultWesterosBodySlimmingParam();
        this.enhanceColorFilterParam = PrettifyDefaults.getDefaultEnhanceColorFilterParam();
        this.westerosElreRixParam = PrettifyDefaults.getDefaultWesterosElreRixParam();
        if (prettifyInfo.getBeautyFilter() != null) {
            BeautyFilter beautyFilter = prettifyInfo.getBeautyFilter();
            Intrinsics.checkNotNullExpressionValue(beautyFilter, "prettifyInfo.beautyFilter");
            double bright = beautyFilter.getBright();
            double scale = 100.0f;
            BeautyFilter beautyFilterForSoft = prettifyInfo.getBeautyFilter();
            Intrinsics.checkNotNullExpressionValue(beautyFilterForSoft, "prettifyInfo.beautyFilter");
            double soft = beautyFilterForSoft.getSoft();
            // Bright and soft are multiplied by 100 and truncated to int. For example, bright
            // 0.456 gives (int) 45.6 = 45, and soft 0.3 gives 30.
            EditorSdk2.BeautyFilterParam filterParam = EditorSdk2Utils.createBeautyFilterParam(1, (int) (bright * scale), (int) (soft * scale));
            Intrinsics.checkNotNullExpressionValue(filterParam, "EditorSdk2Utils.createBe\u2026TENSITY_TO_SDK).toInt()))");
            this.beautyFilterParam = filterParam;
        }
        if (prettifyInfo.getBeauty() != null) {
            // Beauty, makeup and slimming each replace their default only when the draft carries
            // that piece; an absent piece leaves the shared default in place.
            EditorSdk2.WesterosBeautyFilterParam restoreFromBeautyDraft = BeautyDraftUtil.buildWesterosBeautyParam(prettifyInfo.getBeauty());
            Intrinsics.checkNotNullExpressionValue(restoreFromBeautyDraft, "restoreFromBeautyDraft(prettifyInfo.editBeauty)");
            this.westerosBeautyFilterParam = restoreFromBeautyDraft;
        }
        if (prettifyInfo.getMakeup() != null) {
            EditorSdk2.WesterosMakeupParam restoreFromMakeupDraft = MakeupRestorer.restoreFromMakeupDraft(prettifyInfo.getMakeup());
            Intrinsics.checkNotNullExpressionValue(restoreFromMakeupDraft, "restoreFromMakeupDraft(prettifyInfo.makeup)");
            this.westerosMakeupParam = restoreFromMakeupDraft;
        }
        if (prettifyInfo.getSlimming() != null) {
            EditorSdk2.WesterosBodySlimmingParam restoreFromBodyDraft = BodySlimmingRestorer.restoreFromBodyDraft(prettifyInfo.getSlimming());
            Intrinsics.checkNotNullExpressionValue(restoreFromBodyDraft, "restoreFromBodyDraft(prettifyInfo.slimming)");
            this.westerosBodySlimmingParam = restoreFromBodyDraft;
        }
        ColorFilter colorFilter = prettifyInfo.getColorFilter();
        if (colorFilter != null) {
            // A ZIP color filter becomes a face-magic lookup only when it has an unzip path. Any
            // other type, or a ZIP without an unzip path, falls back to a plain color filter built
            // from the draft's resource paths.
            if (colorFilter.getResourceType() != ColorFilter.ResourceType.ZIP || prettifyInfo.getColorFilterUnzipPath() == null) {
                // Intensity is scaled by 100 as a float, so 0.8 becomes 80.0.
                EditorSdk2.ColorFilterParam createColorFilterParam = EditorSdk2Utils.createColorFilterParam(colorFilter.getSdkType(), ((float) colorFilter.getIntensity()) * 100.0f, prettifyInfo.getFilterResourcePaths());
                Intrinsics.checkNotNullExpressionValue(createColorFilterParam, "EditorSdk2Utils.createCo\u2026rFilterResourceFilePaths)");
                this.colorFilterParam = createColorFilterParam;
            } else {
                EditorSdk2.WesterosElreRixParam createLookupElreRixParam = PostEditorSdkUtil.createLookupElreRixParam(colorFilter, prettifyInfo.getColorFilterUnzipPath());
                Intrinsics.checkNotNullExpressionValue(createLookupElreRixParam, "PostEditorSdkUtil.buildZ\u2026.colorFilerUnzipFilePath)");
                this.westerosElreRixParam = createLookupElreRixParam;
            }
        }
        // Runs last because it checks whether westerosBeautyFilterParam is still the default. If
        // it ran before the beauty restore above, that restore would replace the object and
        // discard the fine-tuning adjustment.
        applyIndexes(this.atlasIndex, this.currentTypeIndex);
    }

    // Arguments whose bit is set in mask are replaced by their defaults
    public EditorSdkPictureData(PrettifyInfo prettifyInfo, EditorSdk2.AnimatedSubAsset[] animatedSubAssetArr, Size size, int atlasIndex, float assetTransformedScale, int currentTypeIndex, boolean newHdrEnhance, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so prettifyInfo is always the caller's value. For example, mask
        // 36 (4 + 32) keeps the given sub-assets, atlas index, scale and HDR flag, but uses size
        // (-1, -1) and currentTypeIndex -1, which makes applyIndexes skip fine-tuning.
        this(prettifyInfo, (mask & 2) != 0 ? PrettifyDefaults.getDefaultAnimatedSubAssets() : animatedSubAssetArr, (mask & 4) != 0 ? new Size(-1, -1) : size, (mask & 8) != 0 ? 0 : atlasIndex, (mask & 16) != 0 ? 1.0f : assetTransformedScale, (mask & 32) != 0 ? -1 : currentTypeIndex, (mask & 64) != 0 ? false : newHdrEnhance);
    }

    @NotNull
    public final EditorSdk2.AnimatedSubAsset[] getAnimatedSubAssets() {
        return this.animatedSubAssets;
    }

    public final float getAssetTransformedScale() {
        return this.assetTransformedScale;
    }

    public final int getAtlasIndex() {
        return this.atlasIndex;
    }

    @NotNull
    public final EditorSdk2.BeautyFilterParam getBeautyFilterParam() {
        return this.beautyFilterParam;
    }

    @NotNull
    public final EditorSdk2.ColorFilterParam getColorFilterParam() {
        return this.colorFilterParam;
    }

    public final boolean isHdrEnabled() {
        return this.hdrEnabled;
    }

    @NotNull
    public final EditorSdk2.ColorFilterParam getEnhanceColorFilterParam() {
        return this.enhanceColorFilterParam;
    }

    @NotNull
    public final Size getFinalPictureSize() {
        return this.finalPictureSize;
    }

    @NotNull
    public final PrettifyInfo getPrettifyInfo() {
        return this.prettifyInfo;
    }

    @NotNull
    public final EditorSdk2.WesterosBeautyFilterParam getWesterosBeautyFilterParam() {
        return this.westerosBeautyFilterParam;
    }

    @NotNull
    public final EditorSdk2.WesterosBodySlimmingParam getWesterosBodySlimmingParam() {
        return this.westerosBodySlimmingParam;
    }

    @NotNull
    public final EditorSdk2.WesterosMakeupParam getWesterosMakeupParam() {
        return this.westerosMakeupParam;
    }

    @NotNull
    public final EditorSdk2.WesterosElreRixParam getWesterosElreRixParam() {
        return this.westerosElreRixParam;
    }

    public final boolean isNewHdrEnhance() {
        return this.newHdrEnhance;
    }

    /**
     * True when any filter, beauty, makeup, slimming, enhance or face-magic parameter differs from
     * its shared default, when animatedSubAssets is non-empty, or when newHdrEnhance is set. Size,
     * scale, the indexes and hdrEnabled never count.
     */
    public final boolean isChanged() {
        return ((((!Intrinsics.areEqual(this.colorFilterParam, PrettifyDefaults.getDefaultColorFilterParam())) || (!Intrinsics.areEqual(this.beautyFilterParam, PrettifyDefaults.getDefaultBeautyFilterParam()))) || (!Intrinsics.areEqual(this.westerosBeautyFilterParam, PrettifyDefaults.getDefaultWesterosBeautyFilterParam()))) || (!Intrinsics.areEqual(this.westerosMakeupParam, PrettifyDefaults.getDefaultWesterosMakeupParam()))) || (!Intrinsics.areEqual(this.westerosBodySlimmingParam, PrettifyDefaults.getDefaultWesterosBodySlimmingParam())) || (!Arrays.equals(this.animatedSubAssets, PrettifyDefaults.getDefaultAnimatedSubAssets())) || (!Intrinsics.areEqual(this.enhanceColorFilterParam, PrettifyDefaults.getDefaultEnhanceColorFilterParam())) || (!Intrinsics.areEqual(this.westerosElreRixParam, PrettifyDefaults.getDefaultWesterosElreRixParam())) || this.newHdrEnhance;
    }

    public final void setAssetTransformedScale(float assetTransformedScale) {
        this.assetTransformedScale = assetTransformedScale;
    }

    public final void setAtlasIndex(int atlasIndex) {
        this.atlasIndex = atlasIndex;
    }

    public final void setBeautyFilterParam(@NotNull EditorSdk2.BeautyFilterParam beautyFilterParam) {
        Intrinsics.checkNotNullParameter(beautyFilterParam, "<set-?>");
        this.beautyFilterParam = beautyFilterParam;
    }

    public final void setColorFilterParam(@NotNull EditorSdk2.ColorFilterParam colorFilterParam) {
        Intrinsics.checkNotNullParameter(colorFilterParam, "<set-?>");
        this.colorFilterParam = colorFilterParam;
    }

    public final void setEnhanceColorFilterParam(@NotNull EditorSdk2.ColorFilterParam colorFilterParam) {
        Intrinsics.checkNotNullParameter(colorFilterParam, "enhanceColorFilterParam");
        this.enhanceColorFilterParam = colorFilterParam;
    }

    public final void setFinalPictureSize(@NotNull Size size) {
        Intrinsics.checkNotNullParameter(size, "<set-?>");
        this.finalPictureSize = size;
    }

    public final void setDumpProject(boolean dumpProject) {
        this.dumpProject = dumpProject;
    }

    public final void setHdrEnabled(boolean hdrEnabled) {
        this.hdrEnabled = hdrEnabled;
    }

    public final void setPrettifyInfo(@NotNull PrettifyInfo prettifyInfo) {
        Intrinsics.checkNotNullParameter(prettifyInfo, "<set-?>");
        this.prettifyInfo = prettifyInfo;
    }

    public final void setWesterosBeautyFilterParam(@NotNull EditorSdk2.WesterosBeautyFilterParam westerosBeautyFilterParam) {
        Intrinsics.checkNotNullParameter(westerosBeautyFilterParam, "<set-?>");
        this.westerosBeautyFilterParam = westerosBeautyFilterParam;
    }

    public final void setWesterosBodySlimmingParam(@NotNull EditorSdk2.WesterosBodySlimmingParam westerosBodySlimmingParam) {
        Intrinsics.checkNotNullParameter(westerosBodySlimmingParam, "<set-?>");
        this.westerosBodySlimmingParam = westerosBodySlimmingParam;
    }

    public final void setWesterosElreRixParam(@NotNull EditorSdk2.WesterosElreRixParam westerosElreRixParam) {
        Intrinsics.checkNotNullParameter(westerosElreRixParam, "<set-?>");
        this.westerosElreRixParam = westerosElreRixParam;
    }

    public final void setWesterosMakeupParam(@NotNull EditorSdk2.WesterosMakeupParam westerosMakeupParam) {
        Intrinsics.checkNotNullParameter(westerosMakeupParam, "<set-?>");
        this.westerosMakeupParam = westerosMakeupParam;
    }

    @NotNull
    public final String getDefaultLabel() {
        return "";
    }

    public final void setAnimatedSubAssets(@NotNull EditorSdk2.AnimatedSubAsset[] animatedSubAssetArr) {
        Intrinsics.checkNotNullParameter(animatedSubAssetArr, "<set-?>");
        this.animatedSubAssets = animatedSubAssetArr;
    }

    /**
     * Attaches a basic adjustment to westerosBeautyFilterParam without ever writing into the
     * shared default object.
     */
    public final void applyBasicAdjust(@Nullable EditorSdk2.BasicAdjustParam basicAdjustParam) {
        // When beauty is still the shared default and the adjustment is non-null and differs from
        // the neutral one that FineTuningConverter builds, a fresh parameter object is installed
        // to carry it. A null or neutral adjustment leaves the default untouched.
        if (Intrinsics.areEqual(this.westerosBeautyFilterParam, PrettifyDefaults.getDefaultWesterosBeautyFilterParam()) && basicAdjustParam != null && !Intrinsics.areEqual(basicAdjustParam, FineTuningConverter.toSdkBasicAdjustParam(FineTuningConverter.INSTANCE.buildFineTuningParam()))) {
            this.westerosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
        }
        // The write only happens when the object does not equal the default, so PrettifyDefaults
        // is never modified here; a non-default object receives the value even when it is null.
        if (!Intrinsics.areEqual(this.westerosBeautyFilterParam, PrettifyDefaults.getDefaultWesterosBeautyFilterParam())) {
            this.westerosBeautyFilterParam.setBasicAdjustParam(basicAdjustParam);
        }
    }

    /**
     * Adds the index-selected enhance filter and fine-tuning entry from prettifyInfo on top of the
     * current parameters. The constructor calls it with the stored indexes; when it is called
     * again with other indexes, those indexes are not written back to the fields.
     */
    public final void applyIndexes(int atlasIndex, int currentTypeIndex) {
        if (atlasIndex >= 0) {
            EditorSdk2.ColorFilterParam createEnhanceColorFilterParamFromInfo = PicturePrettifyDraftUtils.createEnhanceColorFilterParamFromInfo(atlasIndex, this.prettifyInfo);
            // A null result keeps the current enhance parameter instead of clearing it.
            if (createEnhanceColorFilterParamFromInfo != null) {
                this.enhanceColorFilterParam = createEnhanceColorFilterParamFromInfo;
            }
        }
        if (currentTypeIndex >= 0) {
            List<FineTuningParam> fineTuningParams = this.prettifyInfo.getFineTuningParams();
            // A null list skips fine-tuning silently, while an index past the end of a present
            // list is reported below.
            if (fineTuningParams != null) {
                if (fineTuningParams.size() > currentTypeIndex) {
                    // The entry passes through orDefaultParam before it is compared with the
                    // neutral parameter from buildFineTuningParam.
                    FineTuningParam orDefaultParam = FineTuningConverter.INSTANCE.orDefaultParam(fineTuningParams.get(currentTypeIndex));
                    // Follows the same pattern as applyBasicAdjust: a fresh beauty object is
                    // created only when beauty is still the default and the entry is not neutral.
                    if (Intrinsics.areEqual(this.westerosBeautyFilterParam, PrettifyDefaults.getDefaultWesterosBeautyFilterParam()) && (!Intrinsics.areEqual(orDefaultParam, FineTuningConverter.INSTANCE.buildFineTuningParam()))) {
                        this.westerosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
                    }
                    EditorSdk2.BasicAdjustParam sdkBasicAdjustParam = FineTuningConverter.toSdkBasicAdjustParam(orDefaultParam);
                    // A neutral entry on a beauty object that is still the default therefore
                    // changes nothing.
                    if (sdkBasicAdjustParam != null && (!Intrinsics.areEqual(this.westerosBeautyFilterParam, PrettifyDefaults.getDefaultWesterosBeautyFilterParam()))) {
                        this.westerosBeautyFilterParam.setBasicAdjustParam(sdkBasicAdjustParam);
                    }
                } else {
                    // Out-of-range indexes are reported instead of thrown, so construction still
                    // completes. For example, index 3 with two entries reports
                    // "localCurrentTypeIndex:3, fineSize:2" and leaves the beauty parameter as it
                    // was.
                    CrashReporter.reportCrash(new RuntimeException("updateIndex error out of boundary localCurrentTypeIndex:" + currentTypeIndex + ", fineSize:" + fineTuningParams.size()));
                }
            }
        }
    }

    /**
     * Compares only the seven constructor inputs. The derived filter parameters and hdrEnabled are
     * ignored, so two objects with different filters can still be equal.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorSdkPictureData)) {
            return false;
        }
        EditorSdkPictureData editorSdkPictureData = (EditorSdkPictureData) obj;
        return Intrinsics.areEqual(this.prettifyInfo, editorSdkPictureData.prettifyInfo) && Intrinsics.areEqual(this.animatedSubAssets, editorSdkPictureData.animatedSubAssets) && Intrinsics.areEqual(this.finalPictureSize, editorSdkPictureData.finalPictureSize) && this.atlasIndex == editorSdkPictureData.atlasIndex && Float.compare(this.assetTransformedScale, editorSdkPictureData.assetTransformedScale) == 0 && this.currentTypeIndex == editorSdkPictureData.currentTypeIndex && this.newHdrEnhance == editorSdkPictureData.newHdrEnhance;
    }

    /**
     * Combines the same seven values in the same order with multiplier 31; newHdrEnhance adds 1
     * when true.
     */
    public int hashCode() {
        PrettifyInfo info = this.prettifyInfo;
        int result = (info != null ? info.hashCode() : 0) * 31;
        EditorSdk2.AnimatedSubAsset[] animatedSubAssetArr = this.animatedSubAssets;
        result = (result + (animatedSubAssetArr != null ? Arrays.hashCode(animatedSubAssetArr) : 0)) * 31;
        Size size = this.finalPictureSize;
        result = ((((result + (size != null ? size.hashCode() : 0)) * 31 + Integer.hashCode(this.atlasIndex)) * 31 + Float.hashCode(this.assetTransformedScale)) * 31 + Integer.hashCode(this.currentTypeIndex)) * 31;
        return result + (this.newHdrEnhance ? 1 : 0);
    }

    /**
     * Prints only the constructor inputs, listing the sub-asset array element by element.
     */
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("EditorSdkPictureData(prettifyInfo=");
        builder.append(this.prettifyInfo);
        builder.append(", animatedSubAssetArray=");
        builder.append(Arrays.toString(this.animatedSubAssets));
        builder.append(", finalPictureSize=");
        builder.append(this.finalPictureSize);
        builder.append(", atlasIndex=");
        builder.append(this.atlasIndex);
        builder.append(", assetTransformedScale=");
        builder.append(this.assetTransformedScale);
        builder.append(", currentTypeIndex=");
        builder.append(this.currentTypeIndex);
        builder.append(", newHdrEnhance=");
        builder.append(this.newHdrEnhance);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one shared instance of each editor parameter type, plus an empty sub-asset array, to stand
 * for the untouched state. EditorSdkPictureData starts from these objects and compares its current
 * values against them in isChanged, applyBasicAdjust and applyIndexes. The getters return the
 * shared objects themselves, not copies, so any change made through them would shift the baseline
 * for every caller at once.
 */
package app.editor.prettify;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.jetbrains.annotations.NotNull;

public final class PrettifyDefaults {
    public static final float percentScale = 100.0f;
    public static final float unitScale = 1.0f;
    @NotNull
    public static final EditorSdk2.AnimatedSubAsset[] defaultAnimatedSubAssets = new EditorSdk2.AnimatedSubAsset[0];
    @NotNull
    public static final EditorSdk2.BeautyFilterParam defaultBeautyFilterParam = new EditorSdk2.BeautyFilterParam();
    @NotNull
    public static final EditorSdk2.ColorFilterParam defaultColorFilterParam = new EditorSdk2.ColorFilterParam();
    /**
     * A separate instance from defaultColorFilterParam, so the enhance filter and the user color
     * filter each have their own baseline.
     */
    @NotNull
    public static final EditorSdk2.ColorFilterParam defaultEnhanceColorFilterParam = new EditorSdk2.ColorFilterParam();
    /**
     * The baseline that applyBasicAdjust and applyIndexes test before deciding whether to install
     * a fresh beauty object.
     */
    @NotNull
    public static final EditorSdk2.WesterosBeautyFilterParam defaultWesterosBeautyFilterParam = new EditorSdk2.WesterosBeautyFilterParam();
    @NotNull
    public static final EditorSdk2.WesterosElreRixParam defaultWesterosElreRixParam = new EditorSdk2.WesterosElreRixParam();
    @NotNull
    public static final EditorSdk2.WesterosMakeupParam defaultWesterosMakeupParam = new EditorSdk2.WesterosMakeupParam();
    @NotNull
    public static final EditorSdk2.WesterosBodySlimmingParam defaultWesterosBodySlimmingParam = new EditorSdk2.WesterosBodySlimmingParam();

    @NotNull
    public static final EditorSdk2.AnimatedSubAsset[] getDefaultAnimatedSubAssets() {
        return defaultAnimatedSubAssets;
    }

    @NotNull
    public static final EditorSdk2.BeautyFilterParam getDefaultBeautyFilterParam() {
        return defaultBeautyFilterParam;
    }

    @NotNull
    public static final EditorSdk2.ColorFilterParam getDefaultColorFilterParam() {
        return defaultColorFilterParam;
    }

    @NotNull
    public static final EditorSdk2.ColorFilterParam getDefaultEnhanceColorFilterParam() {
        return defaultEnhanceColorFilterParam;
    }

    @NotNull
    public static final EditorSdk2.WesterosBeautyFilterParam getDefaultWesterosBeautyFilterParam() {
        return defaultWesterosBeautyFilterParam;
    }

    @NotNull
    public static final EditorSdk2.WesterosBodySlimmingParam getDefaultWesterosBodySlimmingParam() {
        return defaultWesterosBodySlimmingParam;
    }

    @NotNull
    public static final EditorSdk2.WesterosElreRixParam getDefaultWesterosElreRixParam() {
        return defaultWesterosElreRixParam;
    }

    @NotNull
    public static final EditorSdk2.WesterosMakeupParam getDefaultWesterosMakeupParam() {
        return defaultWesterosMakeupParam;
    }
}

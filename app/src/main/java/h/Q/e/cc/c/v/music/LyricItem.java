/*
 * A lyric style list entry that holds the material's identity and download URLs, local paths for
 * its font and animation resources, and layout values such as position, scale, rotation and
 * animation ratios. The path fields and the two downloaded flags stay mutable, so the helpers in
 * LyricItemKt can fill them in once files are found on disk; isReadyToUse combines the two flags.
 * Equality, hashing and toString cover every field, and the mask constructor supplies defaults for
 * omitted arguments.
 */
package h.Q.e.cc.c.v.music;

import com.velbeno.gifshow.model.CDNUrl;

import app.list.controller.item.ListItem;

import com.editor.main.font.model.FontItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 歌词
 */
public final class LyricItem implements ListItem {

    /**
     * Identifies the material; it is not used as the list id.
     */
    @NotNull
    public final String materialId;
    @NotNull
    public final String materialName;
    /**
     * May be null, unlike materialUrls, which defaults to an empty list.
     */
    @Nullable
    public final List<CDNUrl> iconUrls;
    @NotNull
    public final List<CDNUrl> materialUrls;
    @NotNull
    public final String getMaterialId() {
        return this.materialId;
    }

    @NotNull
    public final String getMaterialName() {
        return this.materialName;
    }

    @Nullable
    public final List<CDNUrl> getIconUrls() {
        return this.iconUrls;
    }

    @NotNull
    public final List<CDNUrl> getMaterialUrls() {
        return this.materialUrls;
    }

    @Override
    @NotNull
    public String getId() {
        // Items are identified in the list by styleId, not by materialId.
        return styleId;
    }

    @Override
    public int getType() {
        // Always 0, the NORMAL ordinal, in the same way that ClearLyricItem uses an ordinal for
        // its type.
        return LyricItemType.NORMAL.ordinal();
    }

    /**
     * Main constructor; it assigns every field directly with no range checks, so position, scale
     * and ratio values are stored as given.
     */
    public LyricItem(@NotNull String materialId, @NotNull String materialName, @Nullable List<? extends CDNUrl> iconUrls, @NotNull List<? extends CDNUrl> materialUrls, @NotNull String styleId, @Nullable String md5, @NotNull String materialUnzipFolder, boolean animMaterialDownloaded, boolean fontDownloaded, @NotNull String fontId, @NotNull String fontPath, @Nullable FontItem fontConfig, @NotNull String fadeInAnimResPath, @NotNull String fadeOutAnimResPath, @NotNull String textStylePath,
                   float positionX, float positionY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio) {
        super();
        // iconUrls, md5 and fontConfig are not checked and may be null; every other reference
        // argument must be non-null.
        Intrinsics.checkParameterIsNotNull(materialId, "materialId");
        Intrinsics.checkParameterIsNotNull(materialName, "materialName");
        Intrinsics.checkParameterIsNotNull(materialUrls, "materialUrls");
        Intrinsics.checkParameterIsNotNull(styleId, "styleId");
        Intrinsics.checkParameterIsNotNull(materialUnzipFolder, "materialUnzipFolder");
        Intrinsics.checkParameterIsNotNull(fontId, "fontId");
        Intrinsics.checkParameterIsNotNull(fontPath, "fontPath");
        Intrinsics.checkParameterIsNotNull(fadeInAnimResPath, "fadeInAnimResPath");
        Intrinsics.checkParameterIsNotNull(fadeOutAnimResPath, "fadeOutAnimResPath");
        Intrinsics.checkParameterIsNotNull(textStylePath, "textStylePath");

        this.materialId = materialId;
        this.materialName = materialName;
        // Both lists are stored as given, without copying, so later changes to the caller's list
        // show through this item; the casts only narrow the wildcard type.
        this.iconUrls = (List<CDNUrl>) iconUrls;
        this.materialUrls = (List<CDNUrl>) materialUrls;
        this.styleId = styleId;
        this.md5 = md5;
        this.materialUnzipFolder = materialUnzipFolder;
        this.animMaterialDownloaded = animMaterialDownloaded;
        this.fontDownloaded = fontDownloaded;
        this.fontId = fontId;
        this.fontPath = fontPath;
        this.fontConfig = fontConfig;
        this.fadeInAnimResPath = fadeInAnimResPath;
        this.fadeOutAnimResPath = fadeOutAnimResPath;
        this.textStylePath = textStylePath;
        this.positionX = positionX;
        this.positionY = positionY;
        this.scale = scale;
        this.rotate = rotate;
        this.animateInRatio = animateInRatio;
        this.animateOutRatio = animateOutRatio;
        this.textRangeRatio = textRangeRatio;
    }

    @NotNull
    public final String styleId;
    @Nullable
    public final String md5;
    /**
     * This field and the non-final fields below can change after construction through setters;
     * LyricItemKt uses those setters to fill them from files on disk.
     */
    @NotNull
    public String materialUnzipFolder;
    /**
     * fillLyricAEState sets this true only when the fade-in, fade-out and text style paths are all
     * non-empty.
     */
    public boolean animMaterialDownloaded;
    /**
     * fillFontState sets this true when the configured font file is found, and never resets it to
     * false.
     */
    public boolean fontDownloaded;
    @NotNull
    public final String fontId;
    @NotNull
    public String fontPath;
    /**
     * Its file name is looked up under FontDirectory by fillFontState.
     */
    @Nullable
    public FontItem fontConfig;
    @NotNull
    public String fadeInAnimResPath;
    @NotNull
    public String fadeOutAnimResPath;
    @NotNull
    public String textStylePath;
    /**
     * When omitted through the mask constructor, both positions default to 0.5, scale to 1.0 and
     * rotate to 0.0.
     */
    public final float positionX;
    public final float positionY;
    public final float scale;
    public final float rotate;
    /**
     * When omitted, animateInRatio and animateOutRatio default to 0.0 and textRangeRatio to 1.0.
     */
    public final double animateInRatio;
    public final double animateOutRatio;
    public final double textRangeRatio;

    /**
     * @return 动画资源是否已下载
     */
    public final boolean isAnimMaterialDownloaded() {
        return animMaterialDownloaded;
    }

    public final double getAnimateInRatio() {
        return animateInRatio;
    }

    public final double getAnimateOutRatio() {
        return animateOutRatio;
    }

    @NotNull
    public final String getFadeInAnimResPath() {
        return fadeInAnimResPath;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @NotNull
    public final String getFadeOutAnimResPath() {
        return fadeOutAnimResPath;
    }

    @Nullable
    public final FontItem getFontConfig() {
        return fontConfig;
    }

    /**
     * @return 字体资源是否已下载
     */
    public final boolean isFontDownloaded() {
        return fontDownloaded;
    }

    @NotNull
    public final String getFontId() {
        return fontId;
    }

    @NotNull
    public final String getFontPath() {
        return fontPath;
    }

    @Nullable
    public final String getMd5() {
        return md5;
    }

    @NotNull
    public final String getMaterialUnzipFolder() {
        return materialUnzipFolder;
    }

    public final float getPositionX() {
        return positionX;
    }

    public final float getPositionY() {
        return positionY;
    }

    public final float getScale() {
        return scale;
    }

    public final float getRotate() {
        return rotate;
    }

    @NotNull
    public final String getStyleId() {
        return styleId;
    }

    public final double getTextRangeRatio() {
        return textRangeRatio;
    }

    @NotNull
    public final String getTextStylePath() {
        return textStylePath;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }

    /**
     * @return 歌词数据是否已准备好
     */
    public final boolean isReadyToUse() {
        // Both the font and the animation material must be present; if either flag is false, the
        // item is not ready.
        return fontDownloaded && animMaterialDownloaded;
    }

    /**
     * Accepts null; changing the config does not update fontDownloaded or fontPath until
     * fillFontState runs again.
     */
    public final void setFontConfig(@Nullable FontItem fontConfig) {
        this.fontConfig = fontConfig;
    }


    /**
     * Setting the flags directly bypasses the file checks done in LyricItemKt.
     */
    public final void setFontDownloaded(boolean fontDownloaded) {
        this.fontDownloaded = fontDownloaded;
    }

    public final void setAnimMaterialDownloaded(boolean animMaterialDownloaded) {
        this.animMaterialDownloaded = animMaterialDownloaded;
    }

    public final void setFadeInAnimResPath(@NotNull String fadeInAnimResPath) {
        // Rejects null with the Kotlin setter marker, as do the other path setters below.
        Intrinsics.checkParameterIsNotNull(fadeInAnimResPath, "<set-?>");
        this.fadeInAnimResPath = fadeInAnimResPath;
    }

    public final void setFadeOutAnimResPath(@NotNull String fadeOutAnimResPath) {
        Intrinsics.checkParameterIsNotNull(fadeOutAnimResPath, "<set-?>");
        this.fadeOutAnimResPath = fadeOutAnimResPath;
    }

    public final void setFontPath(@NotNull String fontPath) {
        Intrinsics.checkParameterIsNotNull(fontPath, "<set-?>");
        this.fontPath = fontPath;
    }

    public final void setMaterialUnzipFolder(@NotNull String materialUnzipFolder) {
        Intrinsics.checkParameterIsNotNull(materialUnzipFolder, "<set-?>");
        this.materialUnzipFolder = materialUnzipFolder;
    }

    public final void setTextStylePath(@NotNull String textStylePath) {
        Intrinsics.checkParameterIsNotNull(textStylePath, "<set-?>");
        this.textStylePath = textStylePath;
    }

    public LyricItem(String materialId, String materialName, List iconUrls, List materialUrls, String styleId, String md5, String materialUnzipFolder, boolean animMaterialDownloaded, boolean fontDownloaded, String fontId, String fontPath, FontItem fontConfig, String fadeInAnimResPath, String fadeOutAnimResPath, String textStylePath, float positionX, float positionY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces the matching argument with its default, from bit 1 for
        // materialId up to bit 2097152 for textRangeRatio. For example, mask 32768 | 65536 keeps
        // every argument except positionX and positionY, which become 0.5. Omitted non-null
        // strings become empty strings and materialUrls becomes a new empty list, so the main
        // constructor's non-null checks pass.
        this((mask & 1) != 0 ? "" : materialId, (mask & 2) != 0 ? "" : materialName, (mask & 4) != 0 ? null : iconUrls, (mask & 8) != 0 ? new ArrayList<>() : materialUrls, (mask & 16) != 0 ? "" : styleId, (mask & 32) != 0 ? null : md5, (mask & 64) != 0 ? "" : materialUnzipFolder, (mask & 128) != 0 ? false : animMaterialDownloaded, (mask & 256) != 0 ? false : fontDownloaded, (mask & 512) != 0 ? "" : fontId,
                (mask & 1024) != 0 ? "" : fontPath, (mask & 2048) != 0 ? null : fontConfig, (mask & 4096) != 0 ? "" : fadeInAnimResPath, (mask & 8192) != 0 ? "" : fadeOutAnimResPath, (mask & 16384) != 0 ? "" : textStylePath,
                (mask & 32768) != 0 ? 0.5f : positionX, (mask & 65536) != 0 ? 0.5f : positionY, (mask & 131072) != 0 ? 1.0f : scale, (mask & 262144) != 0 ? 0.0f : rotate,
                (mask & 524288) != 0 ? 0.0d : animateInRatio, (mask & 1048576) != 0 ? 0.0d : animateOutRatio, (mask & 2097152) != 0 ? 1.0d : textRangeRatio);
    }

    public LyricItem() {
        // Mask 0x3FFFFF sets all 22 bits, so every argument here, including the nulls, is replaced
        // by its default: empty strings, null iconUrls, md5 and fontConfig, both flags false,
        // positions 0.5, scale 1.0, rotate 0.0 and textRangeRatio 1.0.
        this(null, null, null, null, null, null, null,
                false, false, null, null, null,
                null, null, null, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0d, 0.0d, 0.0d, 0x3FFFFF, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance is equal at once; otherwise the other object must be a LyricItem that
        // matches every field, including the mutable paths and download flags.
        if (this != other) {
            if (other instanceof LyricItem) {
                LyricItem item = (LyricItem) other;
                // Floats and doubles are compared with Float.compare and Double.compare, so NaN
                // equals NaN and 0.0 differs from -0.0, which stays consistent with hashCode
                // below.
                if (Intrinsics.areEqual((Object) this.materialId, (Object) item.materialId)
                        && Intrinsics.areEqual((Object) this.materialName, (Object) item.materialName)
                        && Intrinsics.areEqual(this.iconUrls, item.iconUrls)
                        && Intrinsics.areEqual(this.materialUrls, item.materialUrls)
                        && Intrinsics.areEqual((Object) this.styleId, (Object) item.styleId)
                        && Intrinsics.areEqual((Object) this.md5, (Object) item.md5)
                        && Intrinsics.areEqual((Object) this.materialUnzipFolder, (Object) item.materialUnzipFolder)
                        && this.animMaterialDownloaded == item.animMaterialDownloaded
                        && this.fontDownloaded == item.fontDownloaded
                        && Intrinsics.areEqual((Object) this.fontId, (Object) item.fontId)
                        && Intrinsics.areEqual((Object) this.fontPath, (Object) item.fontPath)
                        && Intrinsics.areEqual(this.fontConfig, item.fontConfig)
                        && Intrinsics.areEqual((Object) this.fadeInAnimResPath, (Object) item.fadeInAnimResPath)
                        && Intrinsics.areEqual((Object) this.fadeOutAnimResPath, (Object) item.fadeOutAnimResPath)
                        && Intrinsics.areEqual((Object) this.textStylePath, (Object) item.textStylePath)
                        && Float.compare(this.positionX, item.positionX) == 0
                        && Float.compare(this.positionY, item.positionY) == 0
                        && Float.compare(this.scale, item.scale) == 0
                        && Float.compare(this.rotate, item.rotate) == 0
                        && Double.compare(this.animateInRatio, item.animateInRatio) == 0
                        && Double.compare(this.animateOutRatio, item.animateOutRatio) == 0
                        && Double.compare(this.textRangeRatio, item.textRangeRatio) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over every field in equals order; null references add 0 and
        // booleans add 1 or 0. Because mutable fields are included, the hash changes when a setter
        // or fill helper updates the item, so it should not be mutated while held as a hash key.
        int result = materialId != null ? materialId.hashCode() : 0;
        result = result * 31 + (materialName != null ? materialName.hashCode() : 0);
        result = result * 31 + (iconUrls != null ? iconUrls.hashCode() : 0);
        result = result * 31 + (materialUrls != null ? materialUrls.hashCode() : 0);
        result = result * 31 + (styleId != null ? styleId.hashCode() : 0);
        result = result * 31 + (md5 != null ? md5.hashCode() : 0);
        result = result * 31 + (materialUnzipFolder != null ? materialUnzipFolder.hashCode() : 0);
        result = result * 31 + (animMaterialDownloaded ? 1 : 0);
        result = result * 31 + (fontDownloaded ? 1 : 0);
        result = result * 31 + (fontId != null ? fontId.hashCode() : 0);
        result = result * 31 + (fontPath != null ? fontPath.hashCode() : 0);
        result = result * 31 + (fontConfig != null ? fontConfig.hashCode() : 0);
        result = result * 31 + (fadeInAnimResPath != null ? fadeInAnimResPath.hashCode() : 0);
        result = result * 31 + (fadeOutAnimResPath != null ? fadeOutAnimResPath.hashCode() : 0);
        result = result * 31 + (textStylePath != null ? textStylePath.hashCode() : 0);
        // Float.hashCode and Double.hashCode hash the bit pattern, which matches the compare-based
        // equality above.
        result = result * 31 + Float.hashCode(positionX);
        result = result * 31 + Float.hashCode(positionY);
        result = result * 31 + Float.hashCode(scale);
        result = result * 31 + Float.hashCode(rotate);
        result = result * 31 + Double.hashCode(animateInRatio);
        result = result * 31 + Double.hashCode(animateOutRatio);
        result = result * 31 + Double.hashCode(textRangeRatio);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order, including both URL lists.
        return "LyricItem(materialId=" + materialId + ", materialName=" + materialName + ", iconUrls=" + iconUrls
                + ", materialUrls=" + materialUrls + ", styleId=" + styleId + ", md5=" + md5
                + ", materialUnzipFolder=" + materialUnzipFolder + ", animMaterialDownloaded=" + animMaterialDownloaded
                + ", fontDownloaded=" + fontDownloaded + ", fontId=" + fontId + ", fontPath=" + fontPath
                + ", fontConfig=" + fontConfig + ", fadeInAnimResPath=" + fadeInAnimResPath
                + ", fadeOutAnimResPath=" + fadeOutAnimResPath + ", textStylePath=" + textStylePath
                + ", positionX=" + positionX + ", positionY=" + positionY + ", scale=" + scale + ", rotate=" + rotate
                + ", animateInRatio=" + animateInRatio + ", animateOutRatio=" + animateOutRatio
                + ", textRangeRatio=" + textRangeRatio + ")";
    }
}

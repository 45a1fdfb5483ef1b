/*
 * Holds one lyric animation material: its identity and download sources, the local paths of its
 * font, fade-in, fade-out and text-style resources, two download flags, and placement and timing
 * values. The constructor that takes a bit mask swaps defaults in for the flagged arguments and
 * passes the result to the full constructor. The no-argument constructor passes a mask with every
 * bit set, so each field takes its default. Only the download flags and the five local paths have
 * setters, though every field is public and can also be assigned directly. equals, hashCode and
 * toString cover all 21 fields in declaration order.
 */
package app.lyric.animation.viewmodel;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditLyricAnimMaterialData {

    /**
     * Defaults to an empty string. Like every other field it is compared in equals, so two
     * instances with the same id but different paths are not equal.
     */
    @NotNull
    public String materialId;

    @NotNull
    public String materialName;

    /**
     * Unlike materialUrls, this list is nullable. Its default is null, while materialUrls defaults
     * to a new empty ArrayList, so only this list needs a null check after defaulting.
     */
    @Nullable
    public List<? extends CDNUrl> iconUrls;

    @NotNull
    public List<? extends CDNUrl> materialUrls;

    @NotNull
    public String styleId;

    /**
     * The only string whose default is null; every other string field defaults to an empty string.
     */
    @Nullable
    public String md5;

    /**
     * Defaults to empty; setMaterialUnzipFolder can replace it after construction.
     */
    @NotNull
    public String materialUnzipFolder;

    /**
     * Both download flags default to false and change only through their setters or direct field
     * writes.
     */
    public boolean fontDownloaded;

    public boolean animMaterialDownloaded;

    @NotNull
    public String fontId;

    @NotNull
    public String fontPath;

    @NotNull
    public String fadeInAnimResPath;

    @NotNull
    public String fadeOutAnimResPath;

    @NotNull
    public String textStylePath;

    /**
     * When defaulted, the position is 0.5 on each axis, scale is 1.0 and rotate is 0.0.
     */
    public float positionX;

    public float positionY;

    public float scale;

    public float rotate;

    /**
     * When defaulted, animateInRatio and animateOutRatio are 0.0.
     */
    public double animateInRatio;

    public double animateOutRatio;

    /**
     * When defaulted, this is 1.0, unlike the other two ratios.
     */
    public double textRangeRatio;

    /** The size of the style's sticker, where the material gives one. */
    public double width;
    public double height;

    /** Fills every argument whose bit is set in {@code mask} with its default value. */
    public EditLyricAnimMaterialData(String materialId, String materialName, List iconUrls, List materialUrls, String styleId, String md5, String materialUnzipFolder, boolean fontDownloaded, boolean animMaterialDownloaded, String fontId, String fontPath, String fadeInAnimResPath, String fadeOutAnimResPath, String textStylePath, float positionX, float positionY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit value 2^n picks argument n+1. For a mask of 6 (2 + 4), materialName becomes an empty
        // string and iconUrls becomes null, while every other argument passes through unchanged.
        // Setting bit 8 creates a new ArrayList on each call, so defaulted instances never share a
        // materialUrls list.
        this((mask & 1) != 0 ? "" : materialId, (mask & 2) != 0 ? "" : materialName, (mask & 4) != 0 ? null : iconUrls, (mask & 8) != 0 ? new ArrayList() : materialUrls, (mask & 16) != 0 ? "" : styleId, (mask & 32) != 0 ? null : md5, (mask & 64) != 0 ? "" : materialUnzipFolder, (mask & 128) != 0 ? false : fontDownloaded, (mask & 256) != 0 ? false : animMaterialDownloaded, (mask & 512) != 0 ? "" : fontId, (mask & 1024) != 0 ? "" : fontPath, (mask & 2048) != 0 ? "" : fadeInAnimResPath, (mask & 4096) != 0 ? "" : fadeOutAnimResPath, (mask & 8192) == 0 ? textStylePath : "", (mask & 16384) != 0 ? 0.5f : positionX, (mask & 32768) != 0 ? 0.5f : positionY, (mask & 65536) != 0 ? 1.0f : scale, (mask & 131072) != 0 ? 0.0f : rotate, (mask & 262144) != 0 ? 0.0d : animateInRatio, (mask & 524288) != 0 ? 0.0d : animateOutRatio, (mask & 1048576) != 0 ? 1.0d : textRangeRatio);
    }

    /**
     * Stores each argument as given, with no null checks and no copying. The two lists are
     * therefore the caller's own objects, and later changes to them show through.
     */
    public EditLyricAnimMaterialData(@NotNull String materialId, @NotNull String materialName, @Nullable List<? extends CDNUrl> iconUrls, @NotNull List<? extends CDNUrl> materialUrls, @NotNull String styleId, @Nullable String md5, @NotNull String materialUnzipFolder, boolean fontDownloaded, boolean animMaterialDownloaded, @NotNull String fontId, @NotNull String fontPath, @NotNull String fadeInAnimResPath, @NotNull String fadeOutAnimResPath, @NotNull String textStylePath, float positionX, float positionY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio) {
        this.materialId = materialId;
        this.materialName = materialName;
        this.iconUrls = iconUrls;
        this.materialUrls = materialUrls;
        this.styleId = styleId;
        this.md5 = md5;
        this.materialUnzipFolder = materialUnzipFolder;
        this.fontDownloaded = fontDownloaded;
        this.animMaterialDownloaded = animMaterialDownloaded;
        this.fontId = fontId;
        this.fontPath = fontPath;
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

    public EditLyricAnimMaterialData() {
        // 2097151 has bits 0 through 20 set, one bit per field. Every argument is replaced by its
        // default, so the zeros and nulls passed here are all ignored.
        this(null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0d, 0.0d, 0.0d, 2097151, null);
    }

    public final boolean getAnimMaterialDownloaded() {
        return this.animMaterialDownloaded;
    }

    public final double getAnimateInRatio() {
        return this.animateInRatio;
    }

    public final double getAnimateOutRatio() {
        return this.animateOutRatio;
    }

    @NotNull
    public final String getFadeInAnimResPath() {
        return this.fadeInAnimResPath;
    }

    @NotNull
    public final String getFadeOutAnimResPath() {
        return this.fadeOutAnimResPath;
    }

    public final boolean getFontDownloaded() {
        return this.fontDownloaded;
    }

    @NotNull
    public final String getFontId() {
        return this.fontId;
    }

    @NotNull
    public final String getFontPath() {
        return this.fontPath;
    }

    @Nullable
    public final List<CDNUrl> getIconUrls() {
        // The unchecked cast only narrows the wildcard type. The stored list itself is returned,
        // so changes made through it alter this object.
        return (List<CDNUrl>) this.iconUrls;
    }

    @NotNull
    public final String getMaterialId() {
        return this.materialId;
    }

    @NotNull
    public final String getMaterialUnzipFolder() {
        return this.materialUnzipFolder;
    }

    @NotNull
    public final List<CDNUrl> getMaterialUrls() {
        // Returns the stored list itself rather than a copy.
        return (List<CDNUrl>) this.materialUrls;
    }

    @Nullable
    public final String getMd5() {
        return this.md5;
    }

    public final float getPositionX() {
        return this.positionX;
    }

    public final float getPositionY() {
        return this.positionY;
    }

    public final float getRotate() {
        return this.rotate;
    }

    public final float getScale() {
        return this.scale;
    }

    @NotNull
    public final String getStyleId() {
        return this.styleId;
    }

    public final double getWidth() {
        return width;
    }

    public final double getHeight() {
        return height;
    }

    public final double getTextRangeRatio() {
        return this.textRangeRatio;
    }

    @NotNull
    public final String getTextStylePath() {
        return this.textStylePath;
    }

    /**
     * Setters exist only for the two download flags and the five local paths; identity, URLs and
     * placement have none.
     */
    public final void setAnimMaterialDownloaded(boolean z) {
        this.animMaterialDownloaded = z;
    }

    public final void setFontDownloaded(boolean z) {
        this.fontDownloaded = z;
    }

    public final void setFadeInAnimResPath(@NotNull String str) {
        this.fadeInAnimResPath = str;
    }

    public final void setFadeOutAnimResPath(@NotNull String str) {
        this.fadeOutAnimResPath = str;
    }

    public final void setFontPath(@NotNull String str) {
        this.fontPath = str;
    }

    public final void setMaterialUnzipFolder(@NotNull String str) {
        this.materialUnzipFolder = str;
    }

    public final void setTextStylePath(@NotNull String str) {
        this.textStylePath = str;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference returns true at once. Otherwise the other object must be this type
        // and match every field.
        if (this != obj) {
            // Floats and doubles are compared with Float.compare and Double.compare, so NaN equals
            // NaN and 0.0 differs from -0.0. This matches the Float.hashCode and Double.hashCode
            // calls used in hashCode.
            return (obj instanceof EditLyricAnimMaterialData) && Intrinsics.areEqual(this.materialId, ((EditLyricAnimMaterialData) obj).materialId) && Intrinsics.areEqual(this.materialName, ((EditLyricAnimMaterialData) obj).materialName) && Intrinsics.areEqual(this.iconUrls, ((EditLyricAnimMaterialData) obj).iconUrls) && Intrinsics.areEqual(this.materialUrls, ((EditLyricAnimMaterialData) obj).materialUrls) && Intrinsics.areEqual(this.styleId, ((EditLyricAnimMaterialData) obj).styleId) && Intrinsics.areEqual(this.md5, ((EditLyricAnimMaterialData) obj).md5) && Intrinsics.areEqual(this.materialUnzipFolder, ((EditLyricAnimMaterialData) obj).materialUnzipFolder) && this.fontDownloaded == ((EditLyricAnimMaterialData) obj).fontDownloaded && this.animMaterialDownloaded == ((EditLyricAnimMaterialData) obj).animMaterialDownloaded && Intrinsics.areEqual(this.fontId, ((EditLyricAnimMaterialData) obj).fontId) && Intrinsics.areEqual(this.fontPath, ((EditLyricAnimMaterialData) obj).fontPath) && Intrinsics.areEqual(this.fadeInAnimResPath, ((EditLyricAnimMaterialData) obj).fadeInAnimResPath) && Intrinsics.areEqual(this.fadeOutAnimResPath, ((EditLyricAnimMaterialData) obj).fadeOutAnimResPath) && Intrinsics.areEqual(this.textStylePath, ((EditLyricAnimMaterialData) obj).textStylePath) && Float.compare(this.positionX, ((EditLyricAnimMaterialData) obj).positionX) == 0 && Float.compare(this.positionY, ((EditLyricAnimMaterialData) obj).positionY) == 0 && Float.compare(this.scale, ((EditLyricAnimMaterialData) obj).scale) == 0 && Float.compare(this.rotate, ((EditLyricAnimMaterialData) obj).rotate) == 0 && Double.compare(this.animateInRatio, ((EditLyricAnimMaterialData) obj).animateInRatio) == 0 && Double.compare(this.animateOutRatio, ((EditLyricAnimMaterialData) obj).animateOutRatio) == 0 && Double.compare(this.textRangeRatio, ((EditLyricAnimMaterialData) obj).textRangeRatio) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String string = this.materialId;
        int hash = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31. A null
        // string or list adds 0.
        int iHashCode = (string != null ? string.hashCode() : 0) * 31;
        String string2 = this.materialName;
        int iHashCode2 = (iHashCode + (string2 != null ? string2.hashCode() : 0)) * 31;
        List<? extends CDNUrl> list = this.iconUrls;
        int iHashCode3 = (iHashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        List<? extends CDNUrl> list2 = this.materialUrls;
        int iHashCode4 = (iHashCode3 + (list2 != null ? list2.hashCode() : 0)) * 31;
        String string3 = this.styleId;
        int iHashCode5 = (iHashCode4 + (string3 != null ? string3.hashCode() : 0)) * 31;
        String string4 = this.md5;
        int iHashCode6 = (iHashCode5 + (string4 != null ? string4.hashCode() : 0)) * 31;
        String string5 = this.materialUnzipFolder;
        int iHashCode7 = (iHashCode6 + (string5 != null ? string5.hashCode() : 0)) * 31;
        boolean fontDownloaded = this.fontDownloaded;
        // A boolean adds 1 for true and 0 for false.
        int fontDownloadedBit = fontDownloaded ? 1 : 0;
        int afterFontDownloaded = (iHashCode7 + fontDownloadedBit) * 31;
        boolean animMaterialDownloaded = this.animMaterialDownloaded;
        int animMaterialDownloadedBit = animMaterialDownloaded ? 1 : 0;
        int afterAnimMaterialDownloaded = (afterFontDownloaded + animMaterialDownloadedBit) * 31;
        String string6 = this.fontId;
        int iHashCode8 = (afterAnimMaterialDownloaded + (string6 != null ? string6.hashCode() : 0)) * 31;
        String string7 = this.fontPath;
        int iHashCode9 = (iHashCode8 + (string7 != null ? string7.hashCode() : 0)) * 31;
        String string8 = this.fadeInAnimResPath;
        int iHashCode10 = (iHashCode9 + (string8 != null ? string8.hashCode() : 0)) * 31;
        String string9 = this.fadeOutAnimResPath;
        int iHashCode11 = (iHashCode10 + (string9 != null ? string9.hashCode() : 0)) * 31;
        // hash stays 0 when textStylePath is null, the same as the null cases above.
        String string10 = this.textStylePath;
        if (string10 != null) {
            hash = string10.hashCode();
        }
        // The float and double fields are folded in with the same pattern, with no multiply after
        // textRangeRatio. Integer overflow simply wraps around.
        return ((((((((((((((iHashCode11 + hash) * 31) + Float.hashCode(this.positionX)) * 31) + Float.hashCode(this.positionY)) * 31) + Float.hashCode(this.scale)) * 31) + Float.hashCode(this.rotate)) * 31) + Double.hashCode(this.animateInRatio)) * 31) + Double.hashCode(this.animateOutRatio)) * 31) + Double.hashCode(this.textRangeRatio);
    }

    @Override
    @NotNull
    public String toString() {
        // Both lists print through their own toString, so each URL entry appears as its CDNUrl
        // prints.
        return "EditLyricAnimMaterialData(materialId=" + this.materialId + ", materialName=" + this.materialName + ", iconUrls=" + this.iconUrls + ", materialUrls=" + this.materialUrls + ", styleId=" + this.styleId + ", md5=" + this.md5 + ", materialUnzipFolder=" + this.materialUnzipFolder + ", fontDownloaded=" + this.fontDownloaded + ", animMaterialDownloaded=" + this.animMaterialDownloaded + ", fontId=" + this.fontId + ", fontPath=" + this.fontPath + ", fadeInAnimResPath=" + this.fadeInAnimResPath + ", fadeOutAnimResPath=" + this.fadeOutAnimResPath + ", textStylePath=" + this.textStylePath + ", positionX=" + this.positionX + ", positionY=" + this.positionY + ", scale=" + this.scale + ", rotate=" + this.rotate + ", animateInRatio=" + this.animateInRatio + ", animateOutRatio=" + this.animateOutRatio + ", textRangeRatio=" + this.textRangeRatio + ")";
    }
}

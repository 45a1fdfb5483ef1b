/*
 * Holds everything a reorder thumbnail needs to draw and identify one picture: identifier, album
 * id, file path, optional prettify info, optional basic adjust parameters and size. It is
 * immutable once built. Instances pass from the adapter to ReorderItemClickListener, which
 * forwards them unchanged to the selection listener. Equality and hashing cover all six fields in
 * the order identifier, albumId, picturePath, prettifyInfo, basicAdjustParam, size. Two instances
 * for the same picture are therefore equal only when their edit settings and size match as well.
 */
package h.Q.e.cc.c.z.model;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.prettify.PrettifyInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReorderUIData {
    @NotNull
    public final String albumId;
    /**
     * May be null; the constructor does not require it, unlike the four checked fields.
     */
    @Nullable
    public final EditorSdk2.BasicAdjustParam basicAdjustParam;
    /**
     * Compared first in equals and placed first in hashCode and toString, ahead of the fields
     * declared above it.
     */
    @NotNull
    public final String identifier;
    @NotNull
    public final String picturePath;
    /**
     * May be null; equals and hashCode both accept a missing value here.
     */
    @Nullable
    public final PrettifyInfo prettifyInfo;
    /**
     * Part of equality, so the same picture at a different size counts as a different item.
     */
    @NotNull
    public final Size size;

    @NotNull
    public final String getAlbumId() {
        return this.albumId;
    }

    @Nullable
    public final EditorSdk2.BasicAdjustParam getBasicAdjustParam() {
        return this.basicAdjustParam;
    }

    @NotNull
    public final String getIdentifier() {
        return this.identifier;
    }

    @NotNull
    public final String getPicturePath() {
        return this.picturePath;
    }

    @Nullable
    public final PrettifyInfo getPrettifyInfo() {
        return this.prettifyInfo;
    }

    @NotNull
    public final Size getSize() {
        return this.size;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ReorderUIData) {
                ReorderUIData data = (ReorderUIData) other;
                // Every field must match. Differing only in basicAdjustParam or size is enough to
                // make two items unequal.
                if (Intrinsics.areEqual(this.identifier, data.identifier)
                        && Intrinsics.areEqual(this.albumId, data.albumId)
                        && Intrinsics.areEqual(this.picturePath, data.picturePath)
                        && Intrinsics.areEqual(this.prettifyInfo, data.prettifyInfo)
                        && Intrinsics.areEqual(this.basicAdjustParam, data.basicAdjustParam)
                        && Intrinsics.areEqual(this.size, data.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // field adds 0. The last field is added without a final multiply. If every field hashed to
        // 1, the steps would be 31, 992, 30783, 954304, 29583455, giving 29583456.
        String identifierValue = this.identifier;
        int sizeHash = 0;
        int hashCode = (identifierValue != null ? identifierValue.hashCode() : 0) * 31;
        String albumIdValue = this.albumId;
        int hashCode2 = (hashCode + (albumIdValue != null ? albumIdValue.hashCode() : 0)) * 31;
        String picturePathValue = this.picturePath;
        int hashCode3 = (hashCode2 + (picturePathValue != null ? picturePathValue.hashCode() : 0)) * 31;
        PrettifyInfo info = this.prettifyInfo;
        int hashCode4 = (hashCode3 + (info != null ? info.hashCode() : 0)) * 31;
        EditorSdk2.BasicAdjustParam adjustParam = this.basicAdjustParam;
        int hashCode5 = (hashCode4 + (adjustParam != null ? adjustParam.hashCode() : 0)) * 31;
        Size sizeValue = this.size;
        if (sizeValue != null) {
            sizeHash = sizeValue.hashCode();
        }
        return hashCode5 + sizeHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints fields in constructor order, which differs from their declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("ReorderUIData(identifier=");
        sb.append(this.identifier);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", picturePath=");
        sb.append(this.picturePath);
        sb.append(", prettifyInfo=");
        sb.append(this.prettifyInfo);
        sb.append(", basicAdjustParam=");
        sb.append(this.basicAdjustParam);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only identifier, albumId, picturePath and size are passed to the check; prettifyInfo and
     * basicAdjustParam may legitimately be null.
     */
    public ReorderUIData(@NotNull String identifier, @NotNull String albumId, @NotNull String picturePath, @Nullable PrettifyInfo prettifyInfo, @Nullable EditorSdk2.BasicAdjustParam basicAdjustParam, @NotNull Size size) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        Intrinsics.checkNotNullParameter(picturePath, "picturePath");
        Intrinsics.checkNotNullParameter(size, "size");
        this.identifier = identifier;
        this.albumId = albumId;
        this.picturePath = picturePath;
        this.prettifyInfo = prettifyInfo;
        this.basicAdjustParam = basicAdjustParam;
        this.size = size;
    }
}

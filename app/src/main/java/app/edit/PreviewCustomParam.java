/*
 * Immutable value holder for three preview flags with value-based equals, hashCode and toString.
 * The mask constructor fills in defaults bit by bit, and the no-argument constructor uses it to
 * produce false, true, true.
 */
package app.edit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewCustomParam {
    public final boolean enableLongVideoUpload;
    public final boolean forceShowSinglePhotoPreviewTopBottomMask;
    public final boolean pictureRenderDecorationInPreview;

    /**
     * Argument order differs from field declaration order: the first argument sets the top-bottom
     * mask flag, the second sets decoration rendering and the third sets long video upload.
     */
    public PreviewCustomParam(boolean bool, boolean bool2, boolean bool3) {
        this.forceShowSinglePhotoPreviewTopBottomMask = bool;
        this.pictureRenderDecorationInPreview = bool2;
        this.enableLongVideoUpload = bool3;
    }

    // Default-argument constructor: a set bit in the mask selects the default value.
    public PreviewCustomParam(boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker o) {
        // Bit 1 defaults the mask flag to false, bit 2 defaults decoration to true and bit 4
        // defaults long upload to true. For example, mask 2 with (true, false, false) gives true,
        // true, false.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? true : z3);
    }

    public PreviewCustomParam() {
        // Mask 7 sets all three bits, so the passed values are ignored and only the defaults are
        // stored.
        this(false, true, true, 7, null);
    }

    @Override
    @NotNull
    public String toString() {
        return "PreviewCustomParam(mForceShowSinglePhotoPreviewTopBottomMask=" + this.forceShowSinglePhotoPreviewTopBottomMask + ", mPictureRenderDecorationInPreview=" + this.pictureRenderDecorationInPreview + ", enableLongVideoUpload=" + this.enableLongVideoUpload + ")";
    }

    @Override
    public int hashCode() {
        boolean z = this.forceShowSinglePhotoPreviewTopBottomMask;
        if (z) {
            z = true;
        }

        // Combines the flags as 0 or 1 with a factor of 31; the defaults give (0*31 + 1)*31 + 1 =
        // 32.
        int n = (z ? 1 : 0) * 31;
        boolean z2 = this.pictureRenderDecorationInPreview;
        if (z2) {
            z2 = true;
        }

        n = (n + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.enableLongVideoUpload;
        if (z3) {
            z3 = true;
        }

        return (n + (z3 ? 1 : 0));
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof PreviewCustomParam) {
                PreviewCustomParam previewCustomParam = (PreviewCustomParam) obj;
                return this.forceShowSinglePhotoPreviewTopBottomMask == previewCustomParam.forceShowSinglePhotoPreviewTopBottomMask && this.pictureRenderDecorationInPreview == previewCustomParam.pictureRenderDecorationInPreview && this.enableLongVideoUpload == previewCustomParam.enableLongVideoUpload;
            }

            return false;
        } else {
            return true;
        }
    }

    public final boolean getForceShowSinglePhotoPreviewTopBottomMask() {
        return this.forceShowSinglePhotoPreviewTopBottomMask;
    }

    public final boolean getPictureRenderDecorationInPreview() {
        return this.pictureRenderDecorationInPreview;
    }

    public final boolean getEnableLongVideoUpload() {
        return this.enableLongVideoUpload;
    }
}

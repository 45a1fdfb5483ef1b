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
    public PreviewCustomParam(boolean forceShowSinglePhotoPreviewTopBottomMask, boolean pictureRenderDecorationInPreview, boolean enableLongVideoUpload) {
        this.forceShowSinglePhotoPreviewTopBottomMask = forceShowSinglePhotoPreviewTopBottomMask;
        this.pictureRenderDecorationInPreview = pictureRenderDecorationInPreview;
        this.enableLongVideoUpload = enableLongVideoUpload;
    }

    // Default-argument constructor: a set bit in the mask selects the default value.
    public PreviewCustomParam(boolean forceShowSinglePhotoPreviewTopBottomMask, boolean pictureRenderDecorationInPreview, boolean enableLongVideoUpload, int mask, DefaultConstructorMarker o) {
        // Bit 1 defaults the mask flag to false, bit 2 defaults decoration to true and bit 4
        // defaults long upload to true. For example, mask 2 with (true, false, false) gives true,
        // true, false.
        this((mask & 1) != 0 ? false : forceShowSinglePhotoPreviewTopBottomMask, (mask & 2) != 0 ? true : pictureRenderDecorationInPreview, (mask & 4) != 0 ? true : enableLongVideoUpload);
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
        boolean forceShowSinglePhotoPreviewTopBottomMask = this.forceShowSinglePhotoPreviewTopBottomMask;
        if (forceShowSinglePhotoPreviewTopBottomMask) {
            forceShowSinglePhotoPreviewTopBottomMask = true;
        }

        // Combines the flags as 0 or 1 with a factor of 31; the defaults give (0*31 + 1)*31 + 1 =
        // 32.
        int n = (forceShowSinglePhotoPreviewTopBottomMask ? 1 : 0) * 31;
        boolean pictureRenderDecorationInPreview = this.pictureRenderDecorationInPreview;
        if (pictureRenderDecorationInPreview) {
            pictureRenderDecorationInPreview = true;
        }

        n = (n + (pictureRenderDecorationInPreview ? 1 : 0)) * 31;
        boolean enableLongVideoUpload = this.enableLongVideoUpload;
        if (enableLongVideoUpload) {
            enableLongVideoUpload = true;
        }

        return (n + (enableLongVideoUpload ? 1 : 0));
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

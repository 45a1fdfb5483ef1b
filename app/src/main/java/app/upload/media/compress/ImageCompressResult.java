/*
 * Immutable value holding a compressed image's path, its Bitmap.CompressFormat and whether it is a
 * GIF. Equality, hashing and toString are all derived from the three fields, each of which may be
 * null, so two results match exactly when every field matches.
 */
package app.upload.media.compress;

import android.graphics.Bitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageCompressResult {

    @Nullable
    public final String path;
    @Nullable
    public final Bitmap.CompressFormat format;

    @Nullable
    public final Boolean isGifFormat;

    public ImageCompressResult(
            @Nullable String path,
            @Nullable Bitmap.CompressFormat format,
            @Nullable Boolean isGifFormat
    ) {
        this.path = path;
        this.format = format;
        this.isGifFormat = isGifFormat;
    }

    /**
     * The bits in i choose defaults: bit 1 nulls the path, bit 2 nulls the format, bit 4 replaces
     * isGifFormat with false. For example, i = 5 keeps the format but gives a null path and false.
     * The marker argument is ignored.
     */
    public ImageCompressResult(String str, Bitmap.CompressFormat compressFormat, Boolean bool, int i , DefaultConstructorMarker defaultConstructorMarker) {
        this(
            (i & 1) != 0? null: str,
            (i & 2) != 0? null: compressFormat,
            (i & 4) != 0? Boolean.valueOf(false): bool
        );
    }


    public ImageCompressResult() {
        // Mask 7 sets all three bits, so this yields path null, format null and isGifFormat false
        // rather than null.
        this(null,null, null, 7, null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference is equal at once; otherwise the other object must be an
        // ImageCompressResult whose three fields each match via a null-safe comparison.
        if (this != obj) {
            if (obj instanceof ImageCompressResult) {
                ImageCompressResult imageCompressResult = (ImageCompressResult) obj;
                if (!Intrinsics.areEqual((Object) this.path, (Object) imageCompressResult.path) || !Intrinsics.areEqual(this.format, imageCompressResult.format) || !Intrinsics.areEqual(this.isGifFormat, imageCompressResult.isGifFormat)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.path;
        // Fields are folded in the usual 31-multiplier order, with null counting as 0. The default
        // instance gives (0 * 31 + 0) * 31 + Boolean.FALSE.hashCode() = 1237.
        int hashCode = (str != null ? str.hashCode(): 0) * 31;
        Bitmap.CompressFormat compressFormat = this.format;
        int hashCode2 = (hashCode + (compressFormat != null ? compressFormat.hashCode(): 0)) * 31;
        Boolean bool = this.isGifFormat;
        return hashCode2 + (bool != null? bool.hashCode(): 0);
    }

    @NotNull
    @Override
    public String toString() {
        return "ImageCompressResult(path=" + this.path + ", format=" + this.format + ", isGifFormat=" + this.isGifFormat + ")";
    }
}

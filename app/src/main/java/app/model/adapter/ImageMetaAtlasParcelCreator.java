/*
 * Rebuilds ImageMeta$Atlas$$Parcelable wrappers from a Parcel and allocates arrays of them,
 * following Parcelable.Creator.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ImageMeta$Atlas$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageMetaAtlasParcelCreator implements Parcelable.Creator<ImageMeta$Atlas$$Parcelable> {
    /**
     * A new ParcelReadContext on each call keeps separate reads from sharing state.
     */
    @Override // android.os.Parcelable.Creator
    public ImageMeta$Atlas$$Parcelable createFromParcel(Parcel parcel) {
        return new ImageMeta$Atlas$$Parcelable(ImageMeta$Atlas$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 2, returns two null slots.
     */
    @Override // android.os.Parcelable.Creator
    public ImageMeta$Atlas$$Parcelable[] newArray(int i) {
        return new ImageMeta$Atlas$$Parcelable[i];
    }
}

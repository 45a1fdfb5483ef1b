/*
 * Rebuilds ImageMeta$$Parcelable wrappers from a Parcel and sizes arrays of them, as
 * Parcelable.Creator requires.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ImageMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class ImageMetaParcelCreator implements Parcelable.Creator<ImageMeta$$Parcelable> {
    /**
     * Each call starts a new ParcelReadContext, so separate reads share no state.
     */
    @Override // android.os.Parcelable.Creator
    public ImageMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new ImageMeta$$Parcelable(ImageMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 3, returns three null slots.
     */
    @Override // android.os.Parcelable.Creator
    public ImageMeta$$Parcelable[] newArray(int i) {
        return new ImageMeta$$Parcelable[i];
    }
}

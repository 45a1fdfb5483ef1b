/*
 * Rebuilds GeneralStrongCardResponse$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardResponse$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * No fields are shared between calls, so the creator keeps no state from one parcel to the next.
 */
public final class DefaultAlbumCameraConfig implements Parcelable.Creator<GeneralStrongCardResponse$$Parcelable> {

    @Override
    public GeneralStrongCardResponse$$Parcelable createFromParcel(Parcel parcel) {
        // The object that read returns is handed straight to the wrapper's constructor, and no
        // other step runs between them.
        return new GeneralStrongCardResponse$$Parcelable(GeneralStrongCardResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardResponse$$Parcelable[] newArray(int size) {
        // The element type is the wrapper, not the model inside it, because the creator's generic
        // type fixes it.
        return new GeneralStrongCardResponse$$Parcelable[size];
    }
}

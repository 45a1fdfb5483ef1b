/*
 * Rebuilds GeneralStrongCardItem$BottomArea$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardItem$BottomArea$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Holds no fields, so a single instance can serve any number of unparcel calls. The only state a
 * call uses is the IdentityCollection it creates for itself.
 */
public final class BottomAreaCreator implements Parcelable.Creator<GeneralStrongCardItem$BottomArea$$Parcelable> {

    @Override
    public GeneralStrongCardItem$BottomArea$$Parcelable createFromParcel(Parcel parcel) {
        // read consumes values from the parcel's current position onward, so the parcel must be
        // positioned at the start of this object's data.
        return new GeneralStrongCardItem$BottomArea$$Parcelable(GeneralStrongCardItem$BottomArea$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardItem$BottomArea$$Parcelable[] newArray(int size) {
        return new GeneralStrongCardItem$BottomArea$$Parcelable[size];
    }
}

/*
 * Parcelable creator that restores GeneralStrongCardItem$TopLeftArea$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardItem$TopLeftArea$$Parcelable;

import org.parceler.IdentityCollection;

public final class AppContextHolder implements Parcelable.Creator<GeneralStrongCardItem$TopLeftArea$$Parcelable> {
    @Override
    public GeneralStrongCardItem$TopLeftArea$$Parcelable createFromParcel(Parcel in) {
        // read decodes the model from the parcel's current position and the wrapper takes the
        // result in one step. A new IdentityCollection on every call keeps the reference tracking
        // of one unparcel separate from the next.
        return new GeneralStrongCardItem$TopLeftArea$$Parcelable(GeneralStrongCardItem$TopLeftArea$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardItem$TopLeftArea$$Parcelable[] newArray(int size) {
        // Every slot starts as null. A size of zero gives an empty array, and a negative size
        // throws NegativeArraySizeException.
        return new GeneralStrongCardItem$TopLeftArea$$Parcelable[size];
    }
}

/*
 * Rebuilds GeneralStrongCard$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package h.parcel.feedmodel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCard$$Parcelable;

import org.parceler.IdentityCollection;

public final class GeneralStrongCardCreator implements Parcelable.Creator<GeneralStrongCard$$Parcelable> {

    @Override
    public GeneralStrongCard$$Parcelable createFromParcel(Parcel parcel) {
        // A fresh IdentityCollection per call keeps one parcel's identity tracking from carrying
        // over into the next; read's result is then wrapped in a new wrapper object.
        return new GeneralStrongCard$$Parcelable(GeneralStrongCard$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCard$$Parcelable[] newArray(int size) {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        return new GeneralStrongCard$$Parcelable[size];
    }
}

/*
 * Parcelable.Creator that rebuilds ThanosRecoReasonModel$ActionType$$Parcelable from a Parcel,
 * leaving the decoding to the wrapper's static read method.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ThanosRecoReasonModel$ActionType$$Parcelable;

import org.parceler.IdentityCollection;

public final class ActionTypeCreator implements Parcelable.Creator<ThanosRecoReasonModel$ActionType$$Parcelable>  {

    @Override
    public ThanosRecoReasonModel$ActionType$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is made on each call, so separate unparcel operations never reuse one.
        return new ThanosRecoReasonModel$ActionType$$Parcelable(ThanosRecoReasonModel$ActionType$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ThanosRecoReasonModel$ActionType$$Parcelable[] newArray(int size) {
        // Returns a null-filled array; a negative size throws.
        return new ThanosRecoReasonModel$ActionType$$Parcelable[size];
    }

}

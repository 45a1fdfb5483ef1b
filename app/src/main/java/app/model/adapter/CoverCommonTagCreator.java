/*
 * Rebuilds CoronaSerialInfo$CoverCommonTag$$Parcelable wrappers from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CoronaSerialInfo$CoverCommonTag$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoverCommonTagCreator implements Parcelable.Creator<CoronaSerialInfo$CoverCommonTag$$Parcelable> {

    @Override
    public CoronaSerialInfo$CoverCommonTag$$Parcelable createFromParcel(Parcel parcel) {
        // The wrapper's static read decodes the Parcel with a new IdentityCollection, so repeated
        // references resolve only within this parcel; the decoded tag is then wrapped again for
        // the caller.
        return new CoronaSerialInfo$CoverCommonTag$$Parcelable(CoronaSerialInfo$CoverCommonTag$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaSerialInfo$CoverCommonTag$$Parcelable[] newArray(int size) {
        // Only allocates the typed array; every one of its size slots starts null.
        return new CoronaSerialInfo$CoverCommonTag$$Parcelable[size];
    }
}
